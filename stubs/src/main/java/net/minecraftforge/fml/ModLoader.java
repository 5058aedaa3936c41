// Stand-in for Forge's mod loader, run as a client.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<?, ?> entry : registry.getEntries())
				System.out.println(entry.getKey() + " " + (entry.getValue() instanceof EntityType<?> type
						? type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " " + RENDERERS.get(type).getClass().getSimpleName()
						: entry.getValue().getClass().getSimpleName()));
	}

	/**
	 * Runs at most once, all on the calling thread, while Forge dispatches setup events to mods in
	 * parallel.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			// Only mods unpacked in directories are found here; for a jar URI, Path.of fails,
			// while Forge loads jars.
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers that do not list CLIENT are skipped, so this always acts as a client;
			// Forge checks the real side.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
