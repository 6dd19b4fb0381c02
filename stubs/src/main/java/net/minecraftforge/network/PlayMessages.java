// Stand-in for the host (Forge 47): Forge's play messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Tells a client to make a modded entity. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		/**
		 * Only keeps the entity, unlike Forge, which writes its spawn data.
		 */
		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
