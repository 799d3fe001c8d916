// Stand-in for Minecraft: the base of entity renderers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public final float shadowRadius;

	protected EntityRenderer(float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Takes no light or buffer source here; Minecraft's render also takes yaw, partial tick and
	 * packed light.
	 */
	public abstract void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer);
}
