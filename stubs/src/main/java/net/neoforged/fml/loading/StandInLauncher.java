// Stand-in for the host (not NeoForge's loader): finds the mod by its neoforge.mods.toml, builds the mod
// bus and game bus (net.neoforged:bus), constructs the @Mod class, registers the @EventBusSubscriber
// classes for the chosen side, fires the registration events, starts a server with one player and runs
// ticks. Usage: StandInLauncher [client|dedicated_server] [ticks]
package net.neoforged.fml.loading;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	static {
		// The bus logs through log4j-api; with no log4j implementation here, log plainly to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static Dist loaded;

	public static void main(String[] args) {
		Dist dist = args.length > 0 ? Dist.valueOf(args[0].toUpperCase()) : Dist.CLIENT;
		MinecraftServer server = startServer(dist);
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> {
			if (!modIds(registry).isEmpty())
				print(key.location().getPath(), modIds(registry));
		});
		if (dist.isClient()) {
			print("entity renderers", EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
			print("layer definitions", EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().stream().toList());
			print("particle providers", ParticleEngine.PROVIDERS.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).toList());
			print("menu screens", MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
			print("client item extensions", RegisterClientExtensionsEvent.registeredItems().stream().map(BuiltInRegistries.ITEM::getKey).toList());
			print("worn armor textures", BuiltInRegistries.ITEM.keySet().stream().flatMap(id -> EquipmentLayerRenderer.wornTextures(new ItemStack(BuiltInRegistries.ITEM.getValue(id))).stream()).distinct().toList());
		}
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 20;
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		System.out.println("Ran " + server.getTickCount() + " ticks with " + server.getPlayers().size() + " player(s) in " + server.getAllLevels().size() + " level(s)");
	}

	private static void print(String what, List<?> ids) {
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}

	private static List<Object> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(id -> (Object) id).toList();
	}

	/** Loads the mod once per process (registries are static), then starts a fresh server with one player. */
	public static MinecraftServer startServer(Dist dist) {
		load(dist);
		MinecraftServer server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		ServerPlayer player = new ServerPlayer(server, server.overworld(), profile);
		player.setPos(0.5, 0, 0.5);
		server.overworld().addFreshEntity(player);
		if (dist.isClient())
			Minecraft.start(server.registryAccess(), profile);
		return server;
	}

	private static synchronized void load(Dist dist) {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("Already loaded for " + loaded);
			return;
		}
		loaded = dist;
		// The game's own content comes first, as in the real bootstrap.
		List.of(Blocks.AIR, Items.AIR, MobEffects.SPEED, Attributes.MAX_HEALTH);
		try {
			List<Class<?>> classes = modClasses();
			// Only a public constructor taking exactly one IEventBus is used here, while
			// NeoForge's loader also accepts @Mod constructors that take the mod container or the
			// Dist, in any order.
			for (Class<?> clazz : classes)
				if (clazz.isAnnotationPresent(Mod.class))
					clazz.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (Class<?> clazz : classes) {
				EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					subscribe(clazz);
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		BuiltInRegistries.REGISTRIES.values().forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		if (dist.isClient()) {
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new RegisterParticleProvidersEvent());
			MOD_BUS.post(new RegisterMenuScreensEvent());
			MOD_BUS.post(new RegisterClientExtensionsEvent());
		}
	}

	/** Every class under a classpath root that holds META-INF/neoforge.mods.toml. */
	private static List<Class<?>> modClasses() throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> clazz) {
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			// Every listener is added at normal priority and without cancelled events, ignoring
			// the priority and receiveCanceled values of @SubscribeEvent, which NeoForge honours.
			bus.addListener(EventPriority.NORMAL, false, (Class<Event>) type, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
}
