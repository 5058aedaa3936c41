// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final RandomSource random = RandomSource.m_216327_();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.getSupplier(type), "no attributes for entity type");
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public float m_21223_() { return health; }

	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	public boolean m_21224_() { return health <= 0; }

	@Override
	public boolean m_6084_() { return !m_21224_(); }

	public ItemStack m_21205_() { return equipment.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public MobType m_6336_() { return MobType.f_21640_; }

	public RandomSource m_217043_() { return random; }

	/**
	 * Only subtracts amount, unlike Minecraft, which also applies invulnerability time and armour.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	/**
	 * Always passes looting 0 and recentlyHit true and drops no loot table or experience, unlike
	 * Minecraft's death handling.
	 */
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_7327_(Entity target) { return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	/**
	 * Empty here, while Minecraft's version runs the per-tick movement.
	 */
	public void m_8107_() {
	}
}
