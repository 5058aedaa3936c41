/*
 * Declares the mod's one sound event in a deferred register, which the mod constructor attaches to
 * the event bus.
 */
package net.mcreator.kitsuneblue.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitsuneblueModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kitsuneblue");
	/**
	 * The event's own location repeats the registry name, so its id and its registry key stay the
	 * same.
	 */
	public static final RegistryObject<SoundEvent> PORTAL2ENDSONG = REGISTRY.register("portal2endsong", () -> new SoundEvent(new ResourceLocation("kitsuneblue", "portal2endsong")));
}
