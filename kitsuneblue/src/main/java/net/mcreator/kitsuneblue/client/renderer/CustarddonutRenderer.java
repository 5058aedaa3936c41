/*
 * Draws the custarddonut mob through the shared slim biped renderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.entity.CustarddonutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CustarddonutRenderer extends SlimBipedRenderer<CustarddonutEntity> {
	public CustarddonutRenderer(EntityRendererProvider.Context context) {
		// Resolves to kitsuneblue:textures/entities/custarddonut.png.
		super(context, "custarddonut");
	}
}
