/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class WezowykosturItem extends Item {
	public WezowykosturItem() {
		super(new Item.Properties());
	}
}
