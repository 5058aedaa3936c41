/*
 * Draws the donutian mob through the shared slim biped renderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.entity.DonutianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DonutianRenderer extends SlimBipedRenderer<DonutianEntity> {
	public DonutianRenderer(EntityRendererProvider.Context context) {
		// Resolves to kitsuneblue:textures/entities/donutian.png.
		super(context, "donutian");
	}
}
