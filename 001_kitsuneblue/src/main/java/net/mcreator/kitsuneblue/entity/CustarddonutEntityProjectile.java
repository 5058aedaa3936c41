package net.mcreator.kitsuneblue.entity;

import net.mcreator.kitsuneblue.init.KitsuneblueModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CustarddonutEntityProjectile extends ThrowableItemProjectile {
	public CustarddonutEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(KitsuneblueModEntities.CUSTARDDONUT_PROJECTILE.get(), world);
	}

	public CustarddonutEntityProjectile(EntityType<CustarddonutEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}
}
