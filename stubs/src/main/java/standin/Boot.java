// Stand-in for the host: boots the mod as Forge would and starts a server with its levels and one player.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Boot {
	private static final String MOD_PACKAGE = "net.mcreator.backrooms";
	private static final List<String> FIRST = List.of("sound_event", "block", "item");
	private static Boot booted;

	public final EventBus modBus = new EventBus();
	public final boolean client;
	public Object mod;
	public MinecraftServer server;
	public ServerPlayer player;

	private Boot(boolean client) {
		this.client = client;
	}

	/**
	 * Boots the mod once per JVM (registries and buses are global, as in the host) and returns it.
	 */
	public static synchronized Boot boot() {
		if (booted == null) {
			booted = new Boot(true);
			booted.load();
			booted.startServer();
		}
		return booted;
	}

	private void load() {
		FMLJavaModLoadingContext.setModEventBus(modBus);
		net.minecraft.sounds.SoundEvents.bootstrap();
		net.minecraft.world.item.Items.bootstrap();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					mod = type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct " + type, e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// boot() always passes true for client, so subscribers limited to DEDICATED_SERVER are
			// registered as well; Forge on a physical client skips them.
			if (subscriber == null || (!client && !Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		if (client) {
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
			modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent());
			setup(new FMLClientSetupEvent());
		}
		for (ResourceKey<net.minecraft.world.item.CreativeModeTab> tab : tabs())
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab));
	}

	/**
	 * The host's own tabs (the keys CreativeModeTabs holds) and the registered ones.
	 */
	@SuppressWarnings("unchecked")
	private static List<ResourceKey<net.minecraft.world.item.CreativeModeTab>> tabs() {
		List<ResourceKey<net.minecraft.world.item.CreativeModeTab>> tabs = new ArrayList<>();
		for (java.lang.reflect.Field field : net.minecraft.world.item.CreativeModeTabs.class.getFields()) {
			try {
				if (field.get(null) instanceof ResourceKey<?> key)
					tabs.add((ResourceKey<net.minecraft.world.item.CreativeModeTab>) key);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		for (ResourceLocation id : ForgeRegistry.byKey(Registries.f_279569_).getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		return tabs;
	}

	private static int order(ForgeRegistry<?> registry) {
		int index = FIRST.indexOf(registry.getRegistryKey().m_135782_().m_135815_());
		return index < 0 ? FIRST.size() : index;
	}

	private void setup(ParallelDispatchEvent event) {
		// The setup event is posted on this thread and its enqueued work runs right after; Forge
		// dispatches such events to mods in parallel.
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private void startServer() {
		server = new MinecraftServer();
		server.createLevel(Level.f_46428_);
		for (String id : dimensions())
			server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld, "Player");
		overworld.m_7967_(player);
		net.minecraftforge.network.simple.SimpleChannel.setServerPlayer(() -> player);
		if (client)
			net.minecraft.client.Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	/**
	 * The dimensions the mod ships as data files: data/<namespace>/dimension/<path>.json.
	 */
	private static List<String> dimensions() {
		List<String> ids = new ArrayList<>();
		for (Path root : roots("data")) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.getParent() != null && p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
					String namespace = root.relativize(p).getName(0).toString();
					String name = p.getFileName().toString();
					ids.add(namespace + ":" + name.substring(0, name.length() - 5));
				});
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		ids.sort(null);
		return ids;
	}

	private static List<Path> roots(String name) {
		List<Path> roots = new ArrayList<>();
		try {
			Enumeration<URL> urls = Boot.class.getClassLoader().getResources(name);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				// Jar URLs are skipped, so dimension files inside a packed jar are never found;
				// the host reads data packs from jars too.
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	/**
	 * Loads every class of the mod's package, without initialising it, from the folders or jars on the class path.
	 */
	private static List<Class<?>> scan() {
		List<String> names = new ArrayList<>();
		String folder = MOD_PACKAGE.replace('.', '/');
		try {
			Enumeration<URL> urls = Boot.class.getClassLoader().getResources(folder);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("jar")) {
					for (Enumeration<JarEntry> e = ((JarURLConnection) url.openConnection()).getJarFile().entries(); e.hasMoreElements();) {
						String entry = e.nextElement().getName();
						if (entry.startsWith(folder) && entry.endsWith(".class"))
							names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
					}
				} else {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
							String relative = root.relativize(p).toString().replace(File.separatorChar, '.');
							names.add(MOD_PACKAGE + "." + relative.substring(0, relative.length() - 6));
						});
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, Boot.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
