// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Built with null properties and never registered, unlike the game's blocks.
	 */
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50440_ = new Block(null), f_50493_ = new Block(null);
}
