/*
 * Draws the quinton mob through the shared slim biped renderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.entity.QuintonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuintonRenderer extends SlimBipedRenderer<QuintonEntity> {
	public QuintonRenderer(EntityRendererProvider.Context context) {
		// Resolves to kitsuneblue:textures/entities/quinton.png.
		super(context, "quinton");
	}
}
