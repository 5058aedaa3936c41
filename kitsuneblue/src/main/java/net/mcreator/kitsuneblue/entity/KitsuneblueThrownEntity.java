/*
 * Shared base for the two thrown projectiles: it sends the spawn packet and names the item whose
 * sprite is drawn.
 */
package net.mcreator.kitsuneblue.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The mod's thrown projectiles: the Forge spawn packet, drawn as a snowball.
 */
public abstract class KitsuneblueThrownEntity extends ThrowableItemProjectile {
	protected KitsuneblueThrownEntity(EntityType<? extends KitsuneblueThrownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Clients rebuild the projectile from this packet through its PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// ThrownItemRenderer draws this item's sprite for every subclass, so changing it changes
		// both projectiles.
		return Items.f_42452_;
	}
}
