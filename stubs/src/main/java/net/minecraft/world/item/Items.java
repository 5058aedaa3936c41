// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain unregistered items, unlike the game's registered ones.
	 */
	public static final Item f_42393_ = new Item(new Item.Properties()), f_220224_ = new Item(new Item.Properties()), f_42452_ = new Item(new Item.Properties());
}
