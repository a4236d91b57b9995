/*
 * Block-entity renderer for SpiketrapTileEntity that gives GeckoLib's GeoBlockRenderer a new
 * SpiketrapModel, so the geometry, animation and texture all come from that model's paths.
 */
package net.mcreator.itfollows.block.renderer;

import net.mcreator.itfollows.block.entity.SpiketrapTileEntity;
import net.mcreator.itfollows.block.model.SpiketrapModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SpiketrapTileRenderer extends GeoBlockRenderer<SpiketrapTileEntity> {
	public SpiketrapTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new SpiketrapModel());
	}
}
