/*
 * Binds a renderer factory to each of the fourteen entity types from KitsuneblueModEntities when
 * the client registers renderers. Each factory is a constructor reference taking the renderer
 * context, so the renderer is built when the event uses the factory, not in this method. The two
 * _PROJECTILE types use the library's ThrownItemRenderer, and every other type has its own
 * renderer class.
 */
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
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KitsuneblueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This event comes after entity registration, so each get() returns a registered type.
		event.registerEntityRenderer(KitsuneblueModEntities.DONUTIAN.get(), DonutianRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.QUINTON.get(), QuintonRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.CUSTARDDONUT.get(), CustarddonutRenderer::new);
		// Projectiles registered with ThrownItemRenderer are drawn as items, not through a model
		// renderer.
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
		// OperatorRenderer::new matches its single constructor, which takes the renderer context.
		event.registerEntityRenderer(KitsuneblueModEntities.OPERATOR.get(), OperatorRenderer::new);
	}
}
