/*
 * Shared base for the hostile mobs: each subclass only supplies its type, while this class sends
 * the spawn packet and provides the static init and attribute hooks that the registration code
 * calls through subclass names.
 */
package net.mcreator.kitsuneblue.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The mod's plain monsters: the Forge spawn packet and a mob's base attributes.
 */
public abstract class KitsuneblueMonsterEntity extends Monster {
	protected KitsuneblueMonsterEntity(EntityType<? extends KitsuneblueMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The client rebuilds the mob from this packet through the type's PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Called from common setup through each subclass name; it is empty, so it has no effect at
	 * present.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each subclass's createAttributes resolves here, so every hostile mob gets the plain Mob
		// attribute set.
		return Mob.m_21552_();
	}
}
