/*
 * A hostile mob that takes all of its behaviour from KitsuneblueMonsterEntity.
 */
package net.mcreator.kitsuneblue.entity;

import net.mcreator.kitsuneblue.init.KitsuneblueModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CustarddonutEntity extends KitsuneblueMonsterEntity {
	public CustarddonutEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory: the packet is ignored and the type is read from the registry, so this
		// works only after the entity types are registered.
		this(KitsuneblueModEntities.CUSTARDDONUT.get(), world);
	}

	public CustarddonutEntity(EntityType<CustarddonutEntity> type, Level world) {
		super(type, world);
	}
}
