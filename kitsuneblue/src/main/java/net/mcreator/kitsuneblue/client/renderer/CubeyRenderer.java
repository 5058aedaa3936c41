/*
 * Draws the cubey mob through the shared slim biped renderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.entity.CubeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CubeyRenderer extends SlimBipedRenderer<CubeyEntity> {
	public CubeyRenderer(EntityRendererProvider.Context context) {
		// Resolves to kitsuneblue:textures/entities/cubey.png.
		super(context, "cubey");
	}
}
