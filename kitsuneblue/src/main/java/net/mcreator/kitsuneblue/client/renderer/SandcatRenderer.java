/*
 * Draws the sandcat mob through the shared slim biped renderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.entity.SandcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandcatRenderer extends SlimBipedRenderer<SandcatEntity> {
	public SandcatRenderer(EntityRendererProvider.Context context) {
		// Resolves to kitsuneblue:textures/entities/sandcat.png.
		super(context, "sandcat");
	}
}
