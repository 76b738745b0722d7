/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class NatureSpearItem extends Item {
	public NatureSpearItem() {
		super(new Item.Properties());
	}
}
