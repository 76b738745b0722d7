// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory m_20674_, float m_20678_, float m_20679_, boolean m_20672_) {
	public static final EntityType<Entity> f_20463_ = new EntityType<>(Entity::new, MobCategory.MISC, 1f, 1f, false);
	/**
	 * Always spawns here; the real method may return null and runs a mob's spawn finalization.
	 */
	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType spawnType) {
		T entity = factory.m_20721_(this, level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0, 0, false); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, width, height, fireImmune); }
		public Builder<T> m_20719_() { return new Builder<>(factory, category, width, height, true); }
		// Networking is not rebuilt.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		/**
		 * The id is ignored here, unlike the real builder.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, fireImmune); }
	}
}
