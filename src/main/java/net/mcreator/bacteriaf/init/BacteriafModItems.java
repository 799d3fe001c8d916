/*
 * Registers the spawn egg item for the bacteria_f entity in the mod's item registry.
 */
package net.mcreator.bacteriaf.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BacteriafModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bacteriaf");
	public static final RegistryObject<Item> BACTERIA_F_SPAWN_EGG = REGISTRY.register("bacteria_f_spawn_egg",
			() -> new ForgeSpawnEggItem(BacteriafModEntities.BACTERIA_F, -16777216, -6684673, new Item.Properties()));
}
