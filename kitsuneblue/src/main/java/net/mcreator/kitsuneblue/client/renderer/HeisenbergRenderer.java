/*
 * Draws the heisenberg mob through the shared slim biped renderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.entity.HeisenbergEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeisenbergRenderer extends SlimBipedRenderer<HeisenbergEntity> {
	public HeisenbergRenderer(EntityRendererProvider.Context context) {
		// Resolves to kitsuneblue:textures/entities/heisenberg.png.
		super(context, "heisenberg");
	}
}
