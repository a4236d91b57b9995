/*
 * Registers one block-entity renderer for each of nine block-entity types held in
 * ItFollowsModBlockEntities, listening on the mod event bus for mod id "it_follows". Each call
 * pairs the type returned by .get() with a constructor reference to its renderer class, which
 * serves as the factory for that renderer.
 */
package net.mcreator.itfollows.block.listener;

import net.mcreator.itfollows.block.renderer.AlexCorpse2TileRenderer;
import net.mcreator.itfollows.block.renderer.AlexCorpseTileRenderer;
import net.mcreator.itfollows.block.renderer.BrickbrokeTileRenderer;
import net.mcreator.itfollows.block.renderer.FloatingTomeTileRenderer;
import net.mcreator.itfollows.block.renderer.Floatingtome2TileRenderer;
import net.mcreator.itfollows.block.renderer.SkeletonTileRenderer;
import net.mcreator.itfollows.block.renderer.SpiketrapTileRenderer;
import net.mcreator.itfollows.block.renderer.SteveCorpse2TileRenderer;
import net.mcreator.itfollows.block.renderer.SteveCorpseTileRenderer;
import net.mcreator.itfollows.init.ItFollowsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "it_follows", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads the registered type when the event fires, so every type must already
		// be registered by then; a new block entity that needs drawing gets its own line here
		// pairing its type with its renderer.
		event.registerBlockEntityRenderer(ItFollowsModBlockEntities.ALEX_CORPSE.get(), AlexCorpseTileRenderer::new);
		event.registerBlockEntityRenderer(ItFollowsModBlockEntities.STEVE_CORPSE.get(), SteveCorpseTileRenderer::new);
		event.registerBlockEntityRenderer(ItFollowsModBlockEntities.STEVE_CORPSE_2.get(), SteveCorpse2TileRenderer::new);
		event.registerBlockEntityRenderer(ItFollowsModBlockEntities.FLOATING_TOME.get(), FloatingTomeTileRenderer::new);
		event.registerBlockEntityRenderer(ItFollowsModBlockEntities.ALEX_CORPSE_2.get(), AlexCorpse2TileRenderer::new);
		event.registerBlockEntityRenderer(ItFollowsModBlockEntities.SKELETON.get(), SkeletonTileRenderer::new);
		event.registerBlockEntityRenderer(ItFollowsModBlockEntities.BRICKBROKE.get(), BrickbrokeTileRenderer::new);
		event.registerBlockEntityRenderer(ItFollowsModBlockEntities.FLOATINGTOME_2.get(), Floatingtome2TileRenderer::new);
		event.registerBlockEntityRenderer(ItFollowsModBlockEntities.SPIKETRAP.get(), SpiketrapTileRenderer::new);
	}
}
