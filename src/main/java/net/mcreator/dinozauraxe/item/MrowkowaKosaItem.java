/*
 * Plain item built from default properties; nothing is overridden.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class MrowkowaKosaItem extends Item {
	public MrowkowaKosaItem() {
		super(new Item.Properties());
	}
}
