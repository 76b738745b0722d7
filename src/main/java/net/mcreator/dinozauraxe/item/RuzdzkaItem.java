/*
 * Plain item: default properties, no behavior beyond Item.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class RuzdzkaItem extends Item {
	public RuzdzkaItem() {
		super(new Item.Properties());
	}
}
