/*
 * Ore feature that turns one block into SOLARIUM. m_142674_ changes nothing and returns false
 * unless the block at the context's position is Blocks.f_50069_; otherwise it returns the result
 * of setting SOLARIUM's m_49966_ state there.
 */
package net.mcreator.kitsuneblue.world.features.ores;

import net.mcreator.kitsuneblue.init.KitsuneblueModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SolariumFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SolariumFeature();
	}

	public SolariumFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the exact position is tested and no neighbours are scanned, so with stone at
		// (0,10,0) a call at (0,11,0) is refused.
		if (!context.m_159774_().m_8055_(context.m_159777_()).m_60713_(Blocks.f_50069_))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), KitsuneblueModBlocks.SOLARIUM.get().m_49966_(), 2);
	}
}
