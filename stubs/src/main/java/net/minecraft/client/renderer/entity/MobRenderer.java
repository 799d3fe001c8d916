// Stand-in for Minecraft: renders a mob with its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(shadowRadius);
		this.model = model;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		// The age is always 0 and the light is fixed here; Minecraft passes the entity's age in
		// ticks and the caller's light.
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.netHeadYaw, entity.headPitch);
		model.m_7695_(poseStack, vertexConsumer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
