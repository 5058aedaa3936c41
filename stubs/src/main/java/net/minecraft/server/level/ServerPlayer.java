// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Only this stub has this set; Minecraft's ServerPlayer has no such field.
	 */
	public final Set<BossEvent> bossEvents = new HashSet<>();

	public ServerPlayer(ServerLevel level) { super(level); }
}
