// Stand-in for Minecraft: a short run of the game's part on the built mod jar (-Dmod=PATH, target/bacteriaf.jar by default).
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Unlike Minecraft's Main, which starts the game client, this one loads the mod, uses the first
 * registered item as a spawn egg args[0] times (1 by default), and replays each server entity's
 * spawn packet onto a client level. It then renders the first client entity with walk and head
 * values from args[1] to args[4], and prints the registries, placements, texture, part angles and
 * sound files.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader(Path.of(System.getProperty("mod", "target/bacteriaf.jar")), Dist.CLIENT);
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());

		ServerLevel server = new ServerLevel();
		Level client = new Level();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries.values().iterator().next();
		int count = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		for (int i = 0; i < count; i++)
			egg.use(server);
		for (Entity entity : server.entities)
			entity.m_5654_().handle(() -> client);
		print("server level", server);
		print("client level", client);
		SpawnPlacements.DATA.forEach((type, data) -> System.out.println("spawn placement of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + data.placement() + ", " + data.heightmap()));

		Mob entity = (Mob) client.entities.get(0);
		entity.limbSwing = arg(args, 1, 0.8F);
		entity.limbSwingAmount = arg(args, 2, 0.5F);
		entity.netHeadYaw = arg(args, 3, 30);
		entity.headPitch = arg(args, 4, 10);
		@SuppressWarnings("unchecked")
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) mod.renderers.get(entity.type);
		int[] cubes = { 0 };
		renderer.render(entity, new PoseStack(), cube -> cubes[0]++);
		ResourceLocation texture = renderer.m_5478_(entity);
		Path file = mod.asset(texture);
		if (Files.exists(file)) {
			try (InputStream in = Files.newInputStream(file)) {
				BufferedImage image = ImageIO.read(in);
				System.out.println("texture " + texture + ": in the jar, " + image.getWidth() + " by " + image.getHeight());
			}
		} else
			System.out.println("texture " + texture + ": not in the jar");
		for (Field field : renderer.model.getClass().getFields())
			if (field.getType() == ModelPart.class) {
				ModelPart part = (ModelPart) field.get(renderer.model);
				System.out.println(field.getName() + ": xRot " + part.f_104203_ + ", yRot " + part.f_104204_);
			}
		System.out.println("cubes drawn: " + cubes[0]);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values()) {
			Path soundFile = mod.sound(sound);
			System.out.println("sound " + sound.location() + ": " + (soundFile == null ? "not in sounds.json" : mod.root.relativize(soundFile) + (Files.exists(soundFile) ? " found" : " missing")));
		}
	}

	private static float arg(String[] args, int index, float otherwise) {
		return args.length > index ? Float.parseFloat(args[index]) : otherwise;
	}

	private static void print(String name, Level level) {
		for (Entity entity : level.entities)
			System.out.println(name + ": " + ForgeRegistries.ENTITY_TYPES.getKey(entity.type) + ", max health " + ((LivingEntity) entity).attributes.getValue(Attributes.f_22276_));
	}
}
