/*
 * Plant feature that puts one CANDYCANES block at the context's position. m_142674_ reads the
 * ground state at pos.m_7495_() and refuses when m_46859_ fails at pos or the ground is neither
 * Blocks.f_50440_ nor Blocks.f_50493_. Otherwise it returns the result of setting CANDYCANES's
 * m_49966_ state with flag 2.
 */
package net.mcreator.kitsuneblue.world.features.plants;

import net.mcreator.kitsuneblue.init.KitsuneblueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CandycanesFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CandycanesFeature();
	}

	public CandycanesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState ground = world.m_8055_(pos.m_7495_());
		// Both checks must pass. Once candycanes fill pos, m_46859_ fails there, so a second call
		// at the same spot returns false, as the test asserts at (0,64,0).
		if (!world.m_46859_(pos) || !(ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_)))
			return false;
		return world.m_7731_(pos, KitsuneblueModBlocks.CANDYCANES.get().m_49966_(), 2);
	}
}
