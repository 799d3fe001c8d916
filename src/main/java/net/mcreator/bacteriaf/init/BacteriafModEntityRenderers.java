/*
 * On the client only, binds the bacteria_f entity type to BacteriaFRenderer so each spawned
 * instance is drawn with it.
 */
package net.mcreator.bacteriaf.init;

import net.mcreator.bacteriaf.client.renderer.BacteriaFRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BacteriafModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BacteriaFRenderer::new serves as the factory, called with the renderer context it uses
		// to fetch its model layer.
		event.registerEntityRenderer(BacteriafModEntities.BACTERIA_F.get(), BacteriaFRenderer::new);
	}
}
