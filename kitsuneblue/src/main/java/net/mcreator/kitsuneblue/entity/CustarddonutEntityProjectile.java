/*
 * A thrown projectile that takes all of its behaviour from KitsuneblueThrownEntity.
 */
package net.mcreator.kitsuneblue.entity;

import net.mcreator.kitsuneblue.init.KitsuneblueModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CustarddonutEntityProjectile extends KitsuneblueThrownEntity {
	public CustarddonutEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory: the packet is ignored and the type is read from the registry, so this
		// works only after the entity types are registered.
		this(KitsuneblueModEntities.CUSTARDDONUT_PROJECTILE.get(), world);
	}

	public CustarddonutEntityProjectile(EntityType<CustarddonutEntityProjectile> type, Level world) {
		super(type, world);
	}
}
