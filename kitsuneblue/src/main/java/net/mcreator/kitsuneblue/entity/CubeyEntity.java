/*
 * A hostile mob that takes all of its behaviour from KitsuneblueMonsterEntity.
 */
package net.mcreator.kitsuneblue.entity;

import net.mcreator.kitsuneblue.init.KitsuneblueModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CubeyEntity extends KitsuneblueMonsterEntity {
	public CubeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory: the packet is ignored and the type is read from the registry, so this
		// works only after registration.
		this(KitsuneblueModEntities.CUBEY.get(), world);
	}

	public CubeyEntity(EntityType<CubeyEntity> type, Level world) {
		super(type, world);
	}
}
