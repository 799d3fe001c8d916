// Stand-in for Minecraft: a server's level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public boolean peaceful;

	@Override
	public boolean peaceful() {
		// A plain flag here; Minecraft derives peacefulness from the level's difficulty.
		return peaceful;
	}
}
