package net.mcreator.kitsuneblue.init;

import net.mcreator.kitsuneblue.client.renderer.CubeyRenderer;
import net.mcreator.kitsuneblue.client.renderer.CustarddonutRenderer;
import net.mcreator.kitsuneblue.client.renderer.DonutianRenderer;
import net.mcreator.kitsuneblue.client.renderer.HeisenbergRenderer;
import net.mcreator.kitsuneblue.client.renderer.OperatorRenderer;
import net.mcreator.kitsuneblue.client.renderer.QuintonRenderer;
import net.mcreator.kitsuneblue.client.renderer.RayneRenderer;
import net.mcreator.kitsuneblue.client.renderer.RaynegunRenderer;
import net.mcreator.kitsuneblue.client.renderer.RudderbuttRenderer;
import net.mcreator.kitsuneblue.client.renderer.SandcatRenderer;
import net.mcreator.kitsuneblue.client.renderer.ShyamanRenderer;
import net.mcreator.kitsuneblue.client.renderer.StumplingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KitsuneblueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KitsuneblueModEntities.DONUTIAN.get(), DonutianRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.QUINTON.get(), QuintonRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.CUSTARDDONUT.get(), CustarddonutRenderer::new);
		// CUSTARDDONUT and CUBEY projectiles reuse the vanilla ThrownItemRenderer, while RAYNEGUN
		// has its own renderer.
		event.registerEntityRenderer(KitsuneblueModEntities.CUSTARDDONUT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.SHYAMAN.get(), ShyamanRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.CUBEY.get(), CubeyRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.CUBEY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.RAYNE.get(), RayneRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.RAYNEGUN.get(), RaynegunRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.HEISENBERG.get(), HeisenbergRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.STUMPLING.get(), StumplingRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.RUDDERBUTT.get(), RudderbuttRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.SANDCAT.get(), SandcatRenderer::new);
		// Each entity type from KitsuneblueModEntities has an entry here, so a newly added type
		// needs one as well.
		event.registerEntityRenderer(KitsuneblueModEntities.OPERATOR.get(), OperatorRenderer::new);
	}
}
