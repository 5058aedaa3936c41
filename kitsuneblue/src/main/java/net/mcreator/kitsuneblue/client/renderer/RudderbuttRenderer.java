/*
 * Draws the rudderbutt mob through the shared slim biped renderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.entity.RudderbuttEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RudderbuttRenderer extends SlimBipedRenderer<RudderbuttEntity> {
	public RudderbuttRenderer(EntityRendererProvider.Context context) {
		// Resolves to kitsuneblue:textures/entities/rudderbutt.png.
		super(context, "rudderbutt");
	}
}
