// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public int m_41459_() { return properties.maxStackSize; }

	/**
	 * Ignores enchantment, which can raise the rarity in Minecraft.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		/**
		 * The tab is dropped here; Minecraft keeps it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
