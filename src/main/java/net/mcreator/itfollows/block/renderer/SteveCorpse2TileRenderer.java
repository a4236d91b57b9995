/*
 * Block-entity renderer for SteveCorpse2TileEntity that gives GeckoLib's GeoBlockRenderer a new
 * SteveCorpse2Model, so the geometry, animation and texture all come from that model's paths.
 */
package net.mcreator.itfollows.block.renderer;

import net.mcreator.itfollows.block.entity.SteveCorpse2TileEntity;
import net.mcreator.itfollows.block.model.SteveCorpse2Model;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SteveCorpse2TileRenderer extends GeoBlockRenderer<SteveCorpse2TileEntity> {
	public SteveCorpse2TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new SteveCorpse2Model());
	}
}
