// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
