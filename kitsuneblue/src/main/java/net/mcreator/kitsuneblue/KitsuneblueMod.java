/*
 * Mod entry point: the loader builds this class once, and its constructor attaches each of the
 * five deferred registers to the mod event bus so their entries are created when the registry
 * events fire.
 */
package net.mcreator.kitsuneblue;

import net.mcreator.kitsuneblue.init.KitsuneblueModBlocks;
import net.mcreator.kitsuneblue.init.KitsuneblueModEntities;
import net.mcreator.kitsuneblue.init.KitsuneblueModFeatures;
import net.mcreator.kitsuneblue.init.KitsuneblueModItems;
import net.mcreator.kitsuneblue.init.KitsuneblueModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same string used as the namespace of every register and resource path in the mod.
 */
@Mod("kitsuneblue")
public class KitsuneblueMod {
	public KitsuneblueMod() {
		// Registry events fire on the mod bus, so a register attached to any other bus would never
		// create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KitsuneblueModSounds.REGISTRY.register(bus);
		KitsuneblueModBlocks.REGISTRY.register(bus);
		KitsuneblueModItems.REGISTRY.register(bus);
		KitsuneblueModEntities.REGISTRY.register(bus);
		KitsuneblueModFeatures.REGISTRY.register(bus);
	}
}
