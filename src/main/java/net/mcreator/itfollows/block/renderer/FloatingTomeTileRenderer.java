/*
 * Block-entity renderer for FloatingTomeTileEntity that gives GeckoLib's GeoBlockRenderer a new
 * FloatingTomeModel, so the geometry, animation and texture all come from that model's paths.
 */
package net.mcreator.itfollows.block.renderer;

import net.mcreator.itfollows.block.entity.FloatingTomeTileEntity;
import net.mcreator.itfollows.block.model.FloatingTomeModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FloatingTomeTileRenderer extends GeoBlockRenderer<FloatingTomeTileEntity> {
	public FloatingTomeTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new FloatingTomeModel());
	}
}
