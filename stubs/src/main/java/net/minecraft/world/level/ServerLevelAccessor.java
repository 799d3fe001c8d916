// Stand-in for Minecraft: what spawn rules read of a server level.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
	boolean peaceful();
}
