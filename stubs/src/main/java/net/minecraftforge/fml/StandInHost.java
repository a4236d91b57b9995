// Stand-in of Forge 43.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The host's part: loads the mod whose classes lie beside META-INF/mods.toml as Forge does, then makes its server.
public class StandInHost {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static MinecraftServer server;
	public static synchronized MinecraftServer server() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : walk(root, ".class"))
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader()));
		// Every class marked with Mod is constructed here, whatever its value, while Forge builds
		// only the class whose id mods.toml lists.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// The side list and modid on the annotation are ignored here, while Forge skips
		// subscribers meant for another side or mod.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		ForgeRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued setup work runs right after the event on this thread, while Forge runs it later
		// on the main thread.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS, BLOCK_ENTITY_RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		server = new MinecraftServer();
		server.addLevel(Level.f_46428_);
		for (Path file : walk(root.resolve("data"), ".json"))
			if (file.getParent().endsWith("dimension"))
				server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(root.resolve("data").relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", ""))));
		return server;
	}
	private static List<Path> walk(Path root, String suffix) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(suffix)).toList();
		}
	}
	public static void main(String[] args) throws Exception {
		server();
		ForgeRegistries.ORDER.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).toList()));
		System.out.println("renderers: " + ENTITY_RENDERERS.size() + " entity, " + BLOCK_ENTITY_RENDERERS.size() + " block entity; particle providers: " + PARTICLE_PROVIDERS.size() + "; attribute maps: " + ATTRIBUTES.size() + "; spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		server.m_129785_().forEach(level -> System.out.println("level: " + level.m_46472_().m_135782_()));
	}
}
