/*
 * Declares one creative mode tab, "tabkitsune_blu_3", whose m_6976_ override builds a fresh
 * one-item BREADBLADE stack on every call.
 */
package net.mcreator.kitsuneblue.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KitsuneblueModTabs {
	public static final CreativeModeTab TAB_KITSUNE_BLU_3 = new CreativeModeTab("tabkitsune_blu_3") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(KitsuneblueModItems.BREADBLADE.get());
		}
	};
}
