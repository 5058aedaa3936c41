/*
 * Draws the shyaman mob through the shared slim biped renderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.entity.ShyamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShyamanRenderer extends SlimBipedRenderer<ShyamanEntity> {
	public ShyamanRenderer(EntityRendererProvider.Context context) {
		// Resolves to kitsuneblue:textures/entities/shyaman.png.
		super(context, "shyaman");
	}
}
