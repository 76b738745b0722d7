/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class DinoSkullItem extends Item {
	public DinoSkullItem() {
		super(new Item.Properties());
	}
}
