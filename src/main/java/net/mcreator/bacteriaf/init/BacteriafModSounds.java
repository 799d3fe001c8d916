/*
 * Declares four sound events in a deferred registry under the bacteriaf namespace; they exist only
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.bacteriaf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BacteriafModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bacteriaf");
	/**
	 * Each sound id uses the same namespace and path as its registry name, for example
	 * bacteriaf:bacteriawalks here.
	 */
	public static final RegistryObject<SoundEvent> BACTERIAWALKS = REGISTRY.register("bacteriawalks", () -> SoundEvent.m_262824_(new ResourceLocation("bacteriaf", "bacteriawalks")));
	public static final RegistryObject<SoundEvent> BACTERIAFALLOWPLAYER = REGISTRY.register("bacteriafallowplayer",
			() -> SoundEvent.m_262824_(new ResourceLocation("bacteriaf", "bacteriafallowplayer")));
	/**
	 * RTGERGERG follows the same pattern, with the id bacteriaf:rtgergerg.
	 */
	public static final RegistryObject<SoundEvent> RTGERGERG = REGISTRY.register("rtgergerg", () -> SoundEvent.m_262824_(new ResourceLocation("bacteriaf", "rtgergerg")));
	public static final RegistryObject<SoundEvent> BACTERIALIVES = REGISTRY.register("bacterialives", () -> SoundEvent.m_262824_(new ResourceLocation("bacteriaf", "bacterialives")));
}
