// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		/**
		 * Keeps only the entity type here, with no position or motion.
		 */
		SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		public Entity handle(Level level) {
			return type.customClientSpawn(this, level);
		}
	}
}
