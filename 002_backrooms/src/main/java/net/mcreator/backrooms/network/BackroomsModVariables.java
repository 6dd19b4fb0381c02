/*
 * Keeps two kinds of mod state in step between server and client. Per-player values live in a
 * capability attached to each real player. Server code sets the public fields and calls
 * markSyncDirty, and the end-of-tick handler then sends a full copy, which the client handler
 * writes into its own player. The single world flag lives in SavedData read through get; syncData
 * marks it for saving and broadcasts it, and clients keep it in clientSide.
 */
package net.mcreator.backrooms.network;

import java.util.function.Supplier;

import net.mcreator.backrooms.BackroomsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player (unstuck cooldown, biome warning, nearby lifeforms, shotgun
 * aiming) as a capability synced to the client when marked dirty, and per world (hasbeen).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsModVariables {
	/**
	 * Registers encoder, decoder and handler for both sync messages at common setup, on both
	 * sides, before any message can be sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BackroomsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BackroomsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them come back empty and callers fall
			// back to whatever orElse supplies.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("backrooms", "player_variables"), new PlayerVariablesProvider());
		}

		// Values marked dirty during a tick reach the client at the end of the player's next tick.
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// Sending only in the END phase on the server batches all changes made in one tick
			// into a single message; the flag is cleared only after the send.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				PlayerVariables vars = player.getCapability(PLAYER_VARIABLES).orElse(null);
				if (vars != null && vars._syncDirty) {
					BackroomsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(vars));
					vars._syncDirty = false;
				}
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalid once it is removed; reviving them lets its
			// values be read, and invalidating afterwards releases them again.
			event.getOriginal().reviveCaps();
			// If either player lacks the capability, orElse gives a throwaway instance, so the
			// copy then has no effect or copies defaults.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES).orElse(new PlayerVariables());
			clone.unstucktimer = original.unstucktimer;
			clone.warned = original.warned;
			clone.entitynear = original.entitynear;
			clone.Shotgun_aiming = original.Shotgun_aiming;
			event.getOriginal().invalidateCaps();
			// The client's new player object holds default values, so the copied ones are queued
			// to be resent at the next tick end.
			clone.markSyncDirty();
		}
	}

	/**
	 * World data saved with the level; any field added here must also be written in m_7176_ and
	 * read in load.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "backrooms_mapvars";
		public boolean hasbeen = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without the key reads as false, which matches the field's default.
			data.hasbeen = tag.m_128471_("hasbeen");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("hasbeen", hasbeen);
			return nbt;
		}

		/**
		 * Call after every change to hasbeen: marking dirty gets it saved, and on a server Level
		 * the value goes to every connected player. On a client, or an accessor that is not a
		 * Level, nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				BackroomsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's single copy, updated only by SavedDataSyncMessage; get returns it for any
		 * world that is not server-side.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always reads one fixed level's storage, so every dimension shares the same
				// instance; with nothing saved yet it creates a fresh one with hasbeen false.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final boolean hasbeen;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.hasbeen = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.hasbeen = data.hasbeen;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.hasbeen);
		}

		/**
		 * enqueueWork runs the update on the main thread, and the value is applied only when the
		 * message is received on the client.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection().getReceptionSide() == LogicalSide.CLIENT)
					MapVariables.clientSide.hasbeen = message.hasbeen;
			});
			context.setPacketHandled(true);
		}
	}

	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One instance per attached player; the LazyOptional hands out that same object on every
		 * lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Read and cleared by the tick handler; changing a public field without calling
		 * markSyncDirty leaves the client's copy stale.
		 */
		boolean _syncDirty = false;
		public double unstucktimer = 0;
		public boolean warned = false;
		public double entitynear = 0;
		public boolean Shotgun_aiming = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Values are copied into the message's own instance, so later changes to the player's data
		 * don't alter a message already built.
		 */
		private final PlayerVariables data = new PlayerVariables();

		/**
		 * Reads in the exact order buffer writes them (double, boolean, double, boolean); both
		 * methods must change together.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data.unstucktimer = buffer.readDouble();
			data.warned = buffer.readBoolean();
			data.entitynear = buffer.readDouble();
			data.Shotgun_aiming = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data.unstucktimer = data.unstucktimer;
			this.data.warned = data.warned;
			this.data.entitynear = data.entitynear;
			this.data.Shotgun_aiming = data.Shotgun_aiming;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.unstucktimer);
			buffer.writeBoolean(message.data.warned);
			buffer.writeDouble(message.data.entitynear);
			buffer.writeBoolean(message.data.Shotgun_aiming);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection().getReceptionSide() == LogicalSide.CLIENT) {
					// Targets the client's own player; if its capability is missing, the values go
					// into a discarded instance.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).orElse(new PlayerVariables());
					variables.unstucktimer = message.data.unstucktimer;
					variables.warned = message.data.warned;
					variables.entitynear = message.data.entitynear;
					variables.Shotgun_aiming = message.data.Shotgun_aiming;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
