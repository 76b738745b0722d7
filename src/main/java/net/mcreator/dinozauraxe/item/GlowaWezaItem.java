/*
 * Plain item: default properties and no behavior of its own.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class GlowaWezaItem extends Item {
	public GlowaWezaItem() {
		super(new Item.Properties());
	}
}
