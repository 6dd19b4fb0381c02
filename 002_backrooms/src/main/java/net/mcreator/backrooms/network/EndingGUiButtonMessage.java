/*
 * Carries a button id and a block position from the client's credits screen to the server, where
 * the button's action runs against the sending player. registerMessage hooks the encoder, decoder
 * and handler into the mod's channel during common setup.
 */
package net.mcreator.backrooms.network;

import java.util.function.Supplier;

import net.mcreator.backrooms.BackroomsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on the credits screen, sent from the client to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndingGUiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order that buffer writes: button id, then x, y, z. Reordering either
	 * side alone scrambles the fields.
	 */
	public EndingGUiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EndingGUiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EndingGUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EndingGUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run on the server's main thread, and it is skipped when the
		// context has no sending player.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet counts as handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * No procedure is bound to the credits screen; its only button, OK (id 0), dismisses it by
	 * closing the player's open container.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together, so all three
		// must agree on the same four ints.
		BackroomsMod.addNetworkMessage(EndingGUiButtonMessage.class, EndingGUiButtonMessage::buffer, EndingGUiButtonMessage::new, EndingGUiButtonMessage::handler);
	}
}
