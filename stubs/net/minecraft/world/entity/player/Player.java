// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;

public class Player extends net.minecraft.world.entity.Entity {
	private ItemStack mainHand;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Ignores the hand; the real Player has two.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
