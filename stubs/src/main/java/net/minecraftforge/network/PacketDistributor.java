// Stand-in for the host (Forge 47): the players a message from the server goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget((ServerPlayer) input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public static class PacketTarget {
		private final ServerPlayer player;

		PacketTarget(ServerPlayer player) {
			this.player = player;
		}

		/** Stand-in: whether the client playing as this player receives the message (a null target reaches every player). */
		public boolean reaches(ServerPlayer client) {
			return client != null && (player == null || player == client);
		}
	}
}
