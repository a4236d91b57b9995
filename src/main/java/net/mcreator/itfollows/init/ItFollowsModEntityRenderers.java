package net.mcreator.itfollows.init;

import net.mcreator.itfollows.client.renderer.ChuckyRenderer;
import net.mcreator.itfollows.client.renderer.FleeRenderer;
import net.mcreator.itfollows.client.renderer.FredRenderer;
import net.mcreator.itfollows.client.renderer.GrudgeRenderer;
import net.mcreator.itfollows.client.renderer.JayRenderer;
import net.mcreator.itfollows.client.renderer.LeatherFaceRenderer;
import net.mcreator.itfollows.client.renderer.MikeRenderer;
import net.mcreator.itfollows.client.renderer.MusicRenderer;
import net.mcreator.itfollows.client.renderer.ScreamRenderer;
import net.mcreator.itfollows.client.renderer.SpawnpoleRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Annotation indicating that this class handles registration on the MOD event bus and is client-only
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItFollowsModEntityRenderers {

	// Subscribes to the EntityRenderersEvent to register custom entity renderers
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the MIKE entity with its custom renderer class
		event.registerEntityRenderer(ItFollowsModEntities.MIKE.get(), MikeRenderer::new);

		// Registers the FRED entity with its custom renderer class
		event.registerEntityRenderer(ItFollowsModEntities.FRED.get(), FredRenderer::new);

		// Registers the JAY entity with its custom renderer class
		event.registerEntityRenderer(ItFollowsModEntities.JAY.get(), JayRenderer::new);

		// Registers the LEATHER_FACE entity with its custom renderer class
		event.registerEntityRenderer(ItFollowsModEntities.LEATHER_FACE.get(), LeatherFaceRenderer::new);

		// Registers the MUSIC entity with its custom renderer class
		event.registerEntityRenderer(ItFollowsModEntities.MUSIC.get(), MusicRenderer::new);

		// Registers the FLEE entity with its custom renderer class
		event.registerEntityRenderer(ItFollowsModEntities.FLEE.get(), FleeRenderer::new);

		// Registers the SPAWNPOLE entity with its custom renderer class
		event.registerEntityRenderer(ItFollowsModEntities.SPAWNPOLE.get(), SpawnpoleRenderer::new);

		// Registers the SCREAM entity with its custom renderer class
		event.registerEntityRenderer(ItFollowsModEntities.SCREAM.get(), ScreamRenderer::new);

		// Registers the GRUDGE entity with its custom renderer class
		event.registerEntityRenderer(ItFollowsModEntities.GRUDGE.get(), GrudgeRenderer::new);

		// Registers the CHUCKY entity with its custom renderer class
		event.registerEntityRenderer(ItFollowsModEntities.CHUCKY.get(), ChuckyRenderer::new);
	}
}
