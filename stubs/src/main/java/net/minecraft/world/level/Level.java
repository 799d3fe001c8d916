// Stand-in for Minecraft: a level that entities are added to.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
