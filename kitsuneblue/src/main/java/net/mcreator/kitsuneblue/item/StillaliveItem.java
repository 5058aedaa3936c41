/*
 * Defines a music disc that plays the sound registered as kitsuneblue:portal2endsong, is RARE,
 * sits in TAB_KITSUNE_BLU_3 and adds one tooltip line.
 */
package net.mcreator.kitsuneblue.item;

import java.util.List;

import net.mcreator.kitsuneblue.init.KitsuneblueModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class StillaliveItem extends RecordItem {
	public StillaliveItem() {
		// The supplier defers the registry lookup until the sound is needed; 0 is the comparator
		// output and 100 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kitsuneblue:portal2endsong")),
				new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * The fixed line is appended after the superclass entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("how are you cause im a potato!"));
	}
}
