// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus");
	private final Entity directEntity;
	private boolean explosion;

	public DamageSource(String msgId) { this(msgId, null); }

	/**
	 * msgId is dropped here, unlike Minecraft's DamageSource, which stores it.
	 */
	public DamageSource(String msgId, Entity directEntity) { this.directEntity = directEntity; }

	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob); }

	public Entity m_7640_() { return directEntity; }

	public boolean m_19372_() { return explosion; }

	public DamageSource m_19375_() { explosion = true; return this; }
}
