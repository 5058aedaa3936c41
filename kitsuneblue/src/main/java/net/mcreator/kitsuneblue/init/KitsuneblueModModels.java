/*
 * Hands the slim biped layer to the client so renderers can bake it.
 */
package net.mcreator.kitsuneblue.init;

import net.mcreator.kitsuneblue.client.model.ModelSlimBiped;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, where model layers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KitsuneblueModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This layer must be registered before SlimBipedRenderer bakes it in its constructor.
		event.registerLayerDefinition(ModelSlimBiped.LAYER_LOCATION, ModelSlimBiped::createBodyLayer);
	}
}
