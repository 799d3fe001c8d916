// Stand-in for Forge: loads a mod from its classes, a folder or a jar, and runs the game's loading events in order.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Loads one mod from a path and fires its loading events itself, unlike Forge's ModLoader; on a
 * client it also builds one renderer per entity type.
 */
public class ModLoader {
	public final Path root;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public ModLoader(Path modFile, Dist dist) throws Exception {
		root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, getClass().getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, classLoader));
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(modsToml).find())
				throw new IllegalStateException("Mod " + mod.value() + " is not declared in META-INF/mods.toml");
			type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered; Forge also registers FORGE-bus subscribers
			// on MinecraftForge.EVENT_BUS, which this loader skips.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Posted once for all registries, where Forge posts one per registry.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(providers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	public Path asset(ResourceLocation location) {
		return root.resolve("assets/" + location.namespace() + "/" + location.path());
	}

	public Path sound(SoundEvent event) throws IOException {
		ResourceLocation key = event.location();
		Matcher sound = Pattern.compile("\"" + Pattern.quote(key.path()) + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"")
				.matcher(Files.readString(asset(new ResourceLocation(key.namespace(), "sounds.json"))));
		if (!sound.find())
			return null;
		ResourceLocation file = new ResourceLocation(sound.group(1));
		return asset(new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg"));
	}
}
