// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T>(EntityFactory<T> factory) {
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * Builder settings besides the factory are dropped; Minecraft's builder keeps them.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
