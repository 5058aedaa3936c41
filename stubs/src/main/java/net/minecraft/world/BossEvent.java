// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected BossBarColor color;
	protected float progress = 1;

	/**
	 * Name and overlay are ignored, while Minecraft's boss event keeps both.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.color = color; }

	public BossBarColor getColor() { return color; }

	public float m_142717_() { return progress; }

	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor { RED }

	public enum BossBarOverlay { PROGRESS }
}
