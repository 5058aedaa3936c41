/*
 * Monster entity with two constructors: the spawn-packet one ignores the packet, fetches the
 * registered RAYNE type and calls the other, which passes type and level up.
 */
package net.mcreator.kitsuneblue.entity;

import net.mcreator.kitsuneblue.init.KitsuneblueModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RayneEntity extends KitsuneblueMonsterEntity {
	public RayneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KitsuneblueModEntities.RAYNE.get(), world);
	}

	public RayneEntity(EntityType<RayneEntity> type, Level world) {
		super(type, world);
	}
}
