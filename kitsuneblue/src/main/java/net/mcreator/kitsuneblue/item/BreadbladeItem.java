/*
 * Defines a sword item whose tier is an anonymous Tier of fixed constants, placed in the
 * TAB_KITSUNE_BLU_3 tab, with one extra tooltip line.
 */
package net.mcreator.kitsuneblue.item;

import java.util.List;

import net.mcreator.kitsuneblue.init.KitsuneblueModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BreadbladeItem extends SwordItem {
	/**
	 * SwordItem takes the tier, then an attack damage modifier (3), an attack speed modifier
	 * (-3.5f), then the item properties.
	 */
	public BreadbladeItem() {
		// Each method returns a constant, so every instance shares identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 25;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3));
	}

	/**
	 * The superclass runs first, so its lines stay ahead of the appended "breb" line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("breb"));
	}
}
