// Stand-in for Minecraft: the categories that entity types spawn under.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only MONSTER exists here; Minecraft's enum has more categories.
	 */
	MONSTER
}
