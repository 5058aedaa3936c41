/*
 * Draws the Operator mob with a slim biped model baked from ModelSlimBiped.LAYER_LOCATION and a
 * 0.5 shadow radius. Every instance uses the same fixed kitsuneblue texture.
 * KitsuneblueModEntityRenderers binds this renderer to OPERATOR.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.client.model.ModelSlimBiped;
import net.mcreator.kitsuneblue.entity.OperatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OperatorRenderer extends MobRenderer<OperatorEntity, ModelSlimBiped<OperatorEntity>> {
	public OperatorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimBiped<>(context.m_174023_(ModelSlimBiped.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OperatorEntity entity) {
		return new ResourceLocation("kitsuneblue:textures/entities/operator.png");
	}
}
