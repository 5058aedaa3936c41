/*
 * Common base for each mob renderer in the mod: subclasses pass only a name, and this class bakes
 * the model and derives the texture path from that name.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.client.model.ModelSlimBiped;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * A mob drawn with ModelSlimBiped, shadow 0.5, and the texture named after its registry name.
 */
public class SlimBipedRenderer<T extends Mob> extends MobRenderer<T, ModelSlimBiped<T>> {
	/**
	 * This is built once per renderer, so every entity of the type gets the same texture.
	 */
	private final ResourceLocation texture;

	public SlimBipedRenderer(EntityRendererProvider.Context context, String name) {
		// The layer must already be registered by KitsuneblueModModels when renderers are created,
		// or baking it fails.
		super(context, new ModelSlimBiped<>(context.m_174023_(ModelSlimBiped.LAYER_LOCATION)), 0.5f);
		// For example, the name "sandcat" gives kitsuneblue:textures/entities/sandcat.png, so the
		// name must match the texture file exactly.
		texture = new ResourceLocation("kitsuneblue:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
