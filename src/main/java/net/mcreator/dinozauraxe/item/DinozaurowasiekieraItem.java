/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class DinozaurowasiekieraItem extends Item {
	public DinozaurowasiekieraItem() {
		super(new Item.Properties());
	}
}
