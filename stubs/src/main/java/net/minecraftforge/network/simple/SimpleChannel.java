// Stand-in for the host (Forge 47): a channel of indexed messages; a message is encoded, decoded and handled on the other side (sent to the server, with the player as sender).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static Supplier<ServerPlayer> serverPlayer = () -> null;
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/** Stand-in: the player on whose behalf the client sends messages to the server. */
	public static void setServerPlayer(Supplier<ServerPlayer> player) {
		serverPlayer = player;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index))
			throw new IllegalArgumentException("Invalid or duplicate message index " + index + " on channel " + name);
		Message<M> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The message is decoded and handled at once on this thread, unlike Forge, which sends it
		// over the connection and hands it to the network thread on the other side.
		encode(message, buffer);
		Message<?> received = byIndex.get(buffer.readUnsignedByte() & 0xFF);
		handle(received, buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, serverPlayer.get()));
	}

	/** Delivers a message from the server to the client, whose player is the stand-in's one player, when the target reaches it. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (!target.reaches(serverPlayer.get()))
			return;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encode(message, buffer);
		Message<?> received = byIndex.get(buffer.readUnsignedByte() & 0xFF);
		handle(received, buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void encode(M message, FriendlyByteBuf buffer) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		buffer.writeByte(type.index());
		type.encoder().accept(message, buffer);
	}

	private static <M> void handle(Message<M> type, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		M decoded = type.decoder().apply(buffer);
		type.handler().accept(decoded, () -> context);
	}
}
