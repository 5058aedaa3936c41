// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/**
 * Only records viewers in sets and sends no packets, unlike Minecraft, which notifies each added
 * or removed player.
 */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new HashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }

	public void m_6543_(ServerPlayer player) {
		players.add(player);
		player.bossEvents.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
		player.bossEvents.remove(this);
	}
}
