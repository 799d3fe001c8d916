/*
 * Loads as the Forge mod bacteriaf and, in its constructor, hands the mod event bus to the sound,
 * entity and item REGISTRY objects in that order, so each can take part in that bus's events.
 */
package net.mcreator.bacteriaf;

import net.mcreator.bacteriaf.init.BacteriafModEntities;
import net.mcreator.bacteriaf.init.BacteriafModItems;
import net.mcreator.bacteriaf.init.BacteriafModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bacteriaf")
public class BacteriafMod {
	public BacteriafMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BacteriafModSounds.REGISTRY.register(bus);
		BacteriafModEntities.REGISTRY.register(bus);
		BacteriafModItems.REGISTRY.register(bus);
	}
}
