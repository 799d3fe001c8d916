// Stand-in for Minecraft: an entity with attributes, walk and head values.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	public float limbSwing;
	public float limbSwingAmount;
	public float netHeadYaw;
	public float headPitch;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Keeps the type's shared supplier; Minecraft wraps it in a per-entity AttributeMap.
		attributes = DefaultAttributes.getSupplier(type);
	}
}
