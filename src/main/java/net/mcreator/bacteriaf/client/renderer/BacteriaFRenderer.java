/*
 * Draws the bacteria_f mob on the client with the ModelbacteriaTears model and one fixed texture;
 * instances come from the factory registered in BacteriafModEntityRenderers.
 */
package net.mcreator.bacteriaf.client.renderer;

import net.mcreator.bacteriaf.client.model.ModelbacteriaTears;
import net.mcreator.bacteriaf.entity.BacteriaFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaFRenderer extends MobRenderer<BacteriaFEntity, ModelbacteriaTears<BacteriaFEntity>> {
	public BacteriaFRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under LAYER_LOCATION; 1.2f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelbacteriaTears<>(context.m_174023_(ModelbacteriaTears.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(BacteriaFEntity entity) {
		return new ResourceLocation("bacteriaf:textures/entities/texture.png");
	}
}
