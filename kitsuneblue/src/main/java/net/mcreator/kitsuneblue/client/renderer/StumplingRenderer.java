/*
 * Draws the stumpling mob through the shared slim biped renderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.entity.StumplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StumplingRenderer extends SlimBipedRenderer<StumplingEntity> {
	public StumplingRenderer(EntityRendererProvider.Context context) {
		// Resolves to kitsuneblue:textures/entities/stumpling.png.
		super(context, "stumpling");
	}
}
