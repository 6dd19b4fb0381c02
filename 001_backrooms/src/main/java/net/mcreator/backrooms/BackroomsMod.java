package net.mcreator.backrooms;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.backrooms.init.BackroomsModBlockEntities;
import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.init.BackroomsModMenus;
import net.mcreator.backrooms.init.BackroomsModMobEffects;
import net.mcreator.backrooms.init.BackroomsModPaintings;
import net.mcreator.backrooms.init.BackroomsModParticleTypes;
import net.mcreator.backrooms.init.BackroomsModSounds;
import net.mcreator.backrooms.init.BackroomsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Constructing it attaches every deferred registry of init/ to the mod
 * event bus, so that their entries exist once the registry events fire, and registers this
 * object on the Forge bus for the server tick that runs queued work.
 */
@Mod("backrooms")
public class BackroomsMod {
	public static final String MODID = "backrooms";

	public BackroomsMod() {
		// The instance is registered, not the class, because tick below is an instance method.
		// Without this, queued server work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackroomsModSounds.REGISTRY.register(bus);
		BackroomsModBlocks.REGISTRY.register(bus);
		BackroomsModBlockEntities.REGISTRY.register(bus);
		BackroomsModItems.REGISTRY.register(bus);
		BackroomsModEntities.REGISTRY.register(bus);
		BackroomsModTabs.REGISTRY.register(bus);
		BackroomsModMobEffects.REGISTRY.register(bus);
		BackroomsModPaintings.REGISTRY.register(bus);
		BackroomsModParticleTypes.REGISTRY.register(bus);
		BackroomsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report the same version string "1", or the connection on this channel, named
	 * backrooms:backrooms, is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is shared by every call to addNetworkMessage and never reset, so ids start at 0
	 * and follow registration order.
	 */
	private static int messageID = 0;

	/**
	 * Each message type gets the next id, so messages must be added in the same order on both
	 * sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work can be added from any thread, or by an action while it runs.
	 * Each entry's value holds the ticks still to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END. Counting only END takes exactly one off each
		// entry per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count drops before the zero test. A tick of 1 runs at the end of the next
				// server tick, and 20 runs twenty ticks later.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole countdown pass. Work an action queues here is
			// counted for the first time on the following tick.
			actions.forEach(e -> e.getKey().run());
			// Entries leave the queue only after running, so each action runs once.
			workQueue.removeAll(actions);
		}
	}
}
