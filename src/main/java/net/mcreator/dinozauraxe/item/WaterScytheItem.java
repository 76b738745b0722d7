/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class WaterScytheItem extends Item {
	public WaterScytheItem() {
		super(new Item.Properties());
	}
}
