/*
 * Registers the bacteria_f entity type through a deferred registry and handles two mod-bus events:
 * common setup runs BacteriaFEntity.init, and attribute creation binds the entity's attributes to
 * that registered type.
 */
package net.mcreator.bacteriaf.init;

import net.mcreator.bacteriaf.entity.BacteriaFEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BacteriafModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bacteriaf");
	/**
	 * A MONSTER-category type; clients track it up to 180 chunks away, receive updates every 3
	 * ticks, and get velocity along with them.
	 */
	public static final RegistryObject<EntityType<BacteriaFEntity>> BACTERIA_F = register("bacteria_f",
			EntityType.Builder.<BacteriaFEntity>m_20704_(BacteriaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(BacteriaFEntity::new).m_20699_(0.6f, 0.8f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel across mods, so enqueueWork moves init onto the main
		// thread.
		event.enqueueWork(() -> {
			BacteriaFEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BACTERIA_F.get(), BacteriaFEntity.createAttributes().m_22265_());
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building is deferred until the registry fires, and the registry name is handed to the
		// builder at that point.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
