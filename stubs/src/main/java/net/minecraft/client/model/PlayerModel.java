// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> {
	/**
	 * Ignores root and slim, unlike Minecraft's PlayerModel, which builds its parts from root.
	 */
	public PlayerModel(ModelPart root, boolean slim) {
	}

	public static MeshDefinition m_170825_(CubeDeformation deformation, boolean slim) { return new MeshDefinition(); }
}
