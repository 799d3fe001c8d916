/*
 * On the client only, registers the ModelbacteriaTears layer definition under LAYER_LOCATION,
 * which BacteriaFRenderer looks up when building its model; without this registration that lookup
 * fails.
 */
package net.mcreator.bacteriaf.init;

import net.mcreator.bacteriaf.client.model.ModelbacteriaTears;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BacteriafModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelbacteriaTears.LAYER_LOCATION, ModelbacteriaTears::createBodyLayer);
	}
}
