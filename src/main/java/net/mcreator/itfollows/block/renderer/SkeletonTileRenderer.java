/*
 * Block-entity renderer for SkeletonTileEntity that gives GeckoLib's GeoBlockRenderer a new
 * SkeletonModel, so the geometry, animation and texture all come from that model's paths.
 */
package net.mcreator.itfollows.block.renderer;

import net.mcreator.itfollows.block.entity.SkeletonTileEntity;
import net.mcreator.itfollows.block.model.SkeletonModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SkeletonTileRenderer extends GeoBlockRenderer<SkeletonTileEntity> {
	public SkeletonTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new SkeletonModel());
	}
}
