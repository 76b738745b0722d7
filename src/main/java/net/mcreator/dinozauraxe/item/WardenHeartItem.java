/*
 * Plain item: default properties and no behavior of its own.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class WardenHeartItem extends Item {
	public WardenHeartItem() {
		super(new Item.Properties());
	}
}
