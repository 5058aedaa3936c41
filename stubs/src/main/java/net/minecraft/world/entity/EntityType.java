// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<ThrownPotion> POTION = Builder.<ThrownPotion>m_20704_(null, MobCategory.MISC).m_20712_("potion");
	public static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = Builder.<AreaEffectCloud>m_20704_(null, MobCategory.MISC).m_20712_("area_effect_cloud");
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) { this.builder = builder; }

	public T m_20615_(Level level) { return builder.factory.create(this, level); }

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return builder.customClientFactory.apply(packet, level); }

	public MobCategory m_20674_() { return builder.category; }

	public boolean m_20672_() { return builder.fireImmune; }

	public float m_20678_() { return builder.width; }

	public float m_20679_() { return builder.height; }

	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + key.m_135827_() + "." + key.m_135815_();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> m_20719_() { fireImmune = true; return this; }

		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }

		/**
		 * These three Forge setters store nothing here, while Forge's builder keeps each value for
		 * the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { customClientFactory = factory; return this; }

		/**
		 * id is ignored here, while Minecraft's build uses it to look up a data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
