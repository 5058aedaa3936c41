/*
 * Builds the slim-armed biped model, along with the layer it is baked from, for every mob drawn by
 * SlimBipedRenderer.
 */
package net.mcreator.kitsuneblue.client.model;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * The player model with slim arms, shared by every mob of the mod.
 */
public class ModelSlimBiped<T extends LivingEntity> extends PlayerModel<T> {
	/**
	 * KitsuneblueModModels registers this key, and SlimBipedRenderer bakes it, so both must use
	 * this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kitsuneblue", "modelslimbiped"), "main");

	public ModelSlimBiped(ModelPart root) {
		// The true flag selects slim arms and must match the true passed to the mesh in
		// createBodyLayer.
		super(root, true);
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh uses no cube inflation and slim arms, and the texture it maps onto must be 64
		// by 64 pixels.
		return LayerDefinition.m_171565_(PlayerModel.m_170825_(CubeDeformation.f_171458_, true), 64, 64);
	}
}
