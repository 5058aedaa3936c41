/*
 * A thrown projectile that takes all of its behaviour from KitsuneblueThrownEntity.
 */
package net.mcreator.kitsuneblue.entity;

import net.mcreator.kitsuneblue.init.KitsuneblueModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CubeyEntityProjectile extends KitsuneblueThrownEntity {
	public CubeyEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory: the packet is ignored and the type comes from the registry, so it must
		// be registered first.
		this(KitsuneblueModEntities.CUBEY_PROJECTILE.get(), world);
	}

	public CubeyEntityProjectile(EntityType<CubeyEntityProjectile> type, Level world) {
		super(type, world);
	}
}
