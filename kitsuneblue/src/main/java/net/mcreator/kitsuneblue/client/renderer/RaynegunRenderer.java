/*
 * Draws the raynegun projectile with the vanilla arrow shape and the mod's own texture.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.entity.RaynegunEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RaynegunRenderer extends ArrowRenderer<RaynegunEntity> {
	public RaynegunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RaynegunEntity entity) {
		// A new location is built on each call, and the texture file must exist at this path in
		// the mod's assets.
		return new ResourceLocation("kitsuneblue:textures/entities/raynegun.png");
	}
}
