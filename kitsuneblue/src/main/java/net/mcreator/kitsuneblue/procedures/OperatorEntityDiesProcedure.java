/*
 * Spawns a single STILLALIVE item entity at the given coordinates, but only when world is a Level
 * whose m_5776_ is false. Any other LevelAccessor, or a Level built with true as the test uses,
 * gets nothing.
 */
package net.mcreator.kitsuneblue.procedures;

import net.mcreator.kitsuneblue.init.KitsuneblueModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OperatorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_7967_(new ItemEntity(level, x, y, z, new ItemStack(KitsuneblueModItems.STILLALIVE.get())));
	}
}
