/*
 * Declares the mod's world-generation feature types in a deferred register under the "kitsuneblue"
 * namespace, pairing each name with a factory that is called later, not at class load.
 */
package net.mcreator.kitsuneblue.init;

import net.mcreator.kitsuneblue.world.features.SmollhouseFeature;
import net.mcreator.kitsuneblue.world.features.ores.SolariumFeature;
import net.mcreator.kitsuneblue.world.features.plants.CandycanesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KitsuneblueModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kitsuneblue");
	/**
	 * Registers as "kitsuneblue:candycanes"; calling get() on these fields before the register has
	 * fired throws.
	 */
	public static final RegistryObject<Feature<?>> CANDYCANES = REGISTRY.register("candycanes", CandycanesFeature::feature);
	public static final RegistryObject<Feature<?>> SMOLLHOUSE = REGISTRY.register("smollhouse", SmollhouseFeature::feature);
	public static final RegistryObject<Feature<?>> SOLARIUM = REGISTRY.register("solarium", SolariumFeature::feature);
}
