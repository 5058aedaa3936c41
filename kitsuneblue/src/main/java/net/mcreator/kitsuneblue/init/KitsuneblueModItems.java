/*
 * Declares the mod's two items in a deferred register, which the mod constructor attaches to the
 * event bus.
 */
package net.mcreator.kitsuneblue.init;

import net.mcreator.kitsuneblue.item.BreadbladeItem;
import net.mcreator.kitsuneblue.item.StillaliveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitsuneblueModItems {
	/**
	 * Items exist only after this register fires, so calling get() on a field earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kitsuneblue");
	/**
	 * The constructor reference runs only when the item registry event fires.
	 */
	public static final RegistryObject<Item> BREADBLADE = REGISTRY.register("breadblade", BreadbladeItem::new);
	public static final RegistryObject<Item> STILLALIVE = REGISTRY.register("stillalive", StillaliveItem::new);
}
