/*
 * Block-entity renderer for BrickbrokeTileEntity that gives GeckoLib's GeoBlockRenderer a new
 * BrickbrokeModel, so the geometry, animation and texture all come from that model's paths.
 */
package net.mcreator.itfollows.block.renderer;

import net.mcreator.itfollows.block.entity.BrickbrokeTileEntity;
import net.mcreator.itfollows.block.model.BrickbrokeModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BrickbrokeTileRenderer extends GeoBlockRenderer<BrickbrokeTileEntity> {
	public BrickbrokeTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new BrickbrokeModel());
	}
}
