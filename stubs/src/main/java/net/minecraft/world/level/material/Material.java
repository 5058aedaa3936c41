// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Carries no colour or flags, unlike the game's materials.
	 */
	public static final Material f_76278_ = new Material(), f_76300_ = new Material();
}
