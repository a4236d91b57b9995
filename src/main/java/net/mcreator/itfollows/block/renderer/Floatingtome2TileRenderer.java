/*
 * Block-entity renderer for Floatingtome2TileEntity that gives GeckoLib's GeoBlockRenderer a new
 * Floatingtome2Model, so the geometry, animation and texture all come from that model's resource
 * paths.
 */
package net.mcreator.itfollows.block.renderer;

import net.mcreator.itfollows.block.entity.Floatingtome2TileEntity;
import net.mcreator.itfollows.block.model.Floatingtome2Model;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Floatingtome2TileRenderer extends GeoBlockRenderer<Floatingtome2TileEntity> {
	public Floatingtome2TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new Floatingtome2Model());
	}
}
