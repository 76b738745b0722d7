/*
 * Spawns an entity at the given position on a server level and sets its motion from the user's
 * yaw. Before spawning, a player user gets the item and 40 passed on, and the stack may be
 * changed.
 */
package net.mcreator.dinozauraxe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack or the world is touched.
		if (entity == null)
			return;
		double projectileSpeed = 0;
		double projectileYaw = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		// When this check with 10 succeeds, the stack is given 1 and then 0.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		projectileSpeed = 3;
		projectileYaw = entity.m_146908_();
		// Spawning runs only on a ServerLevel, so other worlds skip it.
		if (world instanceof ServerLevel _level) {
			Entity projectile = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// With yaw 0 the angle is 90°, so cos gives 0 and sin gives 1, and the motion is x 0
			// and z 3.
			if (projectile != null) {
				// launch horizontally along the entity's facing direction, with a slight upward boost
				projectile.m_20334_(projectileSpeed * Math.cos((projectileYaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_() + 0.2,
						projectileSpeed * Math.sin((projectileYaw + 90) * (Math.PI / 180)));
			}
		}
	}
}
