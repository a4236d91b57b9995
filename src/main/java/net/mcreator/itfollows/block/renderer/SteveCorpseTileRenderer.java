/*
 * Block-entity renderer for SteveCorpseTileEntity that gives GeckoLib's GeoBlockRenderer a new
 * SteveCorpseModel, so the geometry, animation and texture all come from that model's paths.
 */
package net.mcreator.itfollows.block.renderer;

import net.mcreator.itfollows.block.entity.SteveCorpseTileEntity;
import net.mcreator.itfollows.block.model.SteveCorpseModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SteveCorpseTileRenderer extends GeoBlockRenderer<SteveCorpseTileEntity> {
	public SteveCorpseTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new SteveCorpseModel());
	}
}
