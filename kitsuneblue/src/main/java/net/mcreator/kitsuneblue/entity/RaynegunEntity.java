/*
 * An arrow-type projectile whose client copy is built from the spawn packet and drawn by
 * RaynegunRenderer.
 */
package net.mcreator.kitsuneblue.entity;

import net.mcreator.kitsuneblue.init.KitsuneblueModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RaynegunEntity extends AbstractArrow {
	public RaynegunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory: the packet is ignored and the type is read from the registry, so this
		// works only after the entity types are registered.
		this(KitsuneblueModEntities.RAYNEGUN.get(), world);
	}

	public RaynegunEntity(EntityType<RaynegunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Pairs with the custom client factory registered for this type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The stack returned here is what the arrow gives back when it is picked up.
		return ItemStack.f_41583_;
	}
}
