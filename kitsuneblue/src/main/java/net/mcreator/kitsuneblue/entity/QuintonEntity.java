/*
 * Creature entity with two constructors: the spawn-packet one ignores the packet, fetches the
 * registered QUINTON type and calls the other, which passes type and level to the parent.
 */
package net.mcreator.kitsuneblue.entity;

import net.mcreator.kitsuneblue.init.KitsuneblueModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QuintonEntity extends KitsuneblueCreatureEntity {
	public QuintonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KitsuneblueModEntities.QUINTON.get(), world);
	}

	public QuintonEntity(EntityType<QuintonEntity> type, Level world) {
		super(type, world);
	}
}
