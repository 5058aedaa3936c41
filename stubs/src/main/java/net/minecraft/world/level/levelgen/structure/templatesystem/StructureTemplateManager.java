// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * Makes a new template on each call; Minecraft caches them.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt"));
	}
}
