// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/**
 * Holds the entity itself, while Minecraft's packet copies its id, type and position.
 */
public record ClientboundAddEntityPacket(Entity entity) implements Packet<Object> {
}
