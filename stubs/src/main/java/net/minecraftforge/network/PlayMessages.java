// Stand-in for Forge: its play messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Keeps only the entity type; Forge's message also sends id, position and motion.
		 */
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			type = entity.type;
		}

		@Override
		public void handle(ClientGamePacketListener listener) {
			Level level = listener.level();
			level.addFreshEntity(type.clientFactory().apply(this, level));
		}
	}
}
