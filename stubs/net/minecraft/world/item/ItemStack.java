// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Ignores random and player; the real hurt applies Unbreaking.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.world.entity.player.Player player) { return item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
}
