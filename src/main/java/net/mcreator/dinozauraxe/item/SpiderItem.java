/*
 * Plain item built with default properties and no overrides.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class SpiderItem extends Item {
	public SpiderItem() {
		super(new Item.Properties());
	}
}
