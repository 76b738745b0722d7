/*
 * Plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class DinoBowItem extends Item {
	public DinoBowItem() {
		super(new Item.Properties());
	}
}
