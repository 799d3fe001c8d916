/*
 * Loads the compiled mod from target/classes once, on the client side, and checks what that load
 * left behind: registry entries, default attributes, the spawn placement, the spawn egg, the
 * client spawn packet, the renderer and its texture, and the sound files. Every test reads global
 * state that this one load filled, such as ForgeRegistries and SpawnPlacements.DATA, or the
 * renderers and asset paths the loader holds. Each test creates its own levels, so entity lists
 * never carry over between tests.
 */
package net.mcreator.bacteriaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bacteriaf.client.renderer.BacteriaFRenderer;
import net.mcreator.bacteriaf.entity.BacteriaFEntity;
import net.mcreator.bacteriaf.init.BacteriafModEntities;
import net.mcreator.bacteriaf.init.BacteriafModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class BacteriafModTest {
	/**
	 * Built once in load() and shared by all tests; the static registries it fills are never
	 * reset, so every test sees the result of this single load.
	 */
	private static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = new ModLoader(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	void registersTheEntityTypeEggAndSounds() {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation("bacteriaf:bacteria_f"));
		// All six values sit in one list, so a failure prints them side by side. 0.6F and 0.8F
		// must stay float literals, because they box as Float like width() and height(); a double
		// would never be equal.
		assertEquals(List.of(MobCategory.MONSTER, 0.6F, 0.8F, 180, 3, true), List.of(type.category(), type.width(), type.height(), type.trackingRange(), type.updateInterval(), type.velocityUpdates()));
		assertTrue(ForgeRegistries.ITEMS.entries.containsKey(new ResourceLocation("bacteriaf:bacteria_f_spawn_egg")));
		// Comparing the key set's string also fixes the order in which the registry's map iterates
		// the four keys, so adding, removing or reordering sounds changes this expected string.
		assertEquals("[bacteriaf:bacteriawalks, bacteriaf:bacteriafallowplayer, bacteriaf:rtgergerg, bacteriaf:bacterialives]", ForgeRegistries.SOUND_EVENTS.entries.keySet().toString());
	}

	@Test
	void entityCarriesItsAttributes() {
		// create goes through the type's factory into the BacteriaFEntity constructor, whose
		// LivingEntity base looks up DefaultAttributes. This only works if loading registered
		// createAttributes() for the type.
		BacteriaFEntity entity = BacteriafModEntities.BACTERIA_F.get().create(new ServerLevel());
		// The int 10 widens to the double overload; the stored value is 10.0, from the int passed
		// in createAttributes.
		assertEquals(10, entity.attributes.getValue(Attributes.f_22276_));
		assertEquals(0.3, entity.attributes.getValue(Attributes.f_22279_));
	}

	@SuppressWarnings("unchecked")
	@Test
	void commonSetupRegistersTheMonsterSpawnPlacement() {
		EntityType<BacteriaFEntity> type = BacteriafModEntities.BACTERIA_F.get();
		// The entry exists only if something ran BacteriaFEntity.init() during loading, because
		// only that call puts it into DATA.
		SpawnPlacements.Data data = SpawnPlacements.DATA.get(type);
		assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
		// Data keeps the rule as SpawnPredicate<?>, so it is cast back to call test; because of
		// erasure, nothing checks this cast at run time.
		SpawnPlacements.SpawnPredicate<BacteriaFEntity> rule = (SpawnPlacements.SpawnPredicate<BacteriaFEntity>) data.predicate();
		ServerLevel level = new ServerLevel();
		// This rule reads only peaceful(), so null spawn type, position and random are accepted.
		// The result is true while the level's peaceful flag keeps its default of false, and false
		// once it is set.
		assertTrue(rule.test(type, level, null, null, null));
		level.peaceful = true;
		assertFalse(rule.test(type, level, null, null, null));
	}

	@Test
	void spawnEggAddsOneEntityEachUse() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BacteriafModItems.BACTERIA_F_SPAWN_EGG.get();
		ServerLevel level = new ServerLevel();
		// Two uses on one level must give two separate entities: two in the list, the second a
		// BacteriaFEntity, and not the same object as the first.
		egg.use(level);
		egg.use(level);
		assertEquals(2, level.entities.size());
		assertInstanceOf(BacteriaFEntity.class, level.entities.get(1));
		assertNotSame(level.entities.get(0), level.entities.get(1));
		// The egg's two colours are compared as the signed int values the item holds.
		assertEquals(List.of(-16777216, -6684673), List.of(egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void clientBuildsItsOwnEntityFromTheSpawnPacket() {
		BacteriaFEntity entity = BacteriafModEntities.BACTERIA_F.get().create(new ServerLevel());
		Level client = new Level();
		// assertInstanceOf returns the packet already cast, so handle can be called on it
		// directly; the lambda fits because ClientGamePacketListener has the single method
		// level(), and here it returns the client level.
		assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_()).handle(() -> client);
		assertEquals(1, client.entities.size());
		// The entity must belong to the client level, not to the ServerLevel the original was
		// created in, which proves a new entity was built on the client side.
		assertEquals(client, assertInstanceOf(BacteriaFEntity.class, client.entities.get(0)).level);
	}

	@Test
	void rendererBakesTheRegisteredLayer() throws Exception {
		// Looked up by entity type in the loader's renderers. The cast fails if another renderer
		// class was registered for the type, and the shadow radius is expected to be 1.2F.
		BacteriaFRenderer renderer = (BacteriaFRenderer) mod.renderers.get(BacteriafModEntities.BACTERIA_F.get());
		assertEquals(1.2F, renderer.shadowRadius);
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// MobRenderer first applies the entity's walk and head values, all 0 on a fresh entity,
		// then draws the model, passing each cube to drawn::add. 66 matches the count the model
		// test gets by drawing the six parts directly.
		renderer.render(BacteriafModEntities.BACTERIA_F.get().create(new Level()), new PoseStack(), drawn::add);
		assertEquals(66, drawn.size());
		// Passing null works only as long as the renderer picks the texture without reading the
		// entity.
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals("bacteriaf:textures/entities/texture.png", texture.toString());
		// ImageIO.read returns null when no reader can decode the file, so an unreadable texture
		// fails here with NullPointerException rather than with a failed assertion.
		BufferedImage image = ImageIO.read(mod.asset(texture).toFile());
		assertEquals(List.of(64, 64), List.of(image.getWidth(), image.getHeight()));
	}

	@Test
	void everySoundKeyNamesAFileThatExists() throws Exception {
		// The message is the sound's location, so a failure names the sound. mod.sound gives null
		// for a key missing from sounds.json (Main checks for this), and Files.exists(null) then
		// throws NullPointerException instead of failing the assertion.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values())
			assertTrue(Files.exists(mod.sound(sound)), sound.location().toString());
	}
}
