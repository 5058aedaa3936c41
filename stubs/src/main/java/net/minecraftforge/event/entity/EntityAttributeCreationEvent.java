// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/** The game's own player attributes, then what mods put. */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Mob.m_21552_().m_22265_()));

	public static AttributeSupplier getSupplier(EntityType<?> type) { return SUPPLIERS.get(type); }

	/**
	 * A repeated type replaces the old entry here, while Forge throws IllegalStateException.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
