/*
 * Draws the rayne mob through the shared slim biped renderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.entity.RayneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RayneRenderer extends SlimBipedRenderer<RayneEntity> {
	public RayneRenderer(EntityRendererProvider.Context context) {
		// Resolves to kitsuneblue:textures/entities/rayne.png.
		super(context, "rayne");
	}
}
