/*
 * Block-entity renderer for AlexCorpse2TileEntity that gives GeckoLib's GeoBlockRenderer a new
 * AlexCorpse2Model, so the geometry, animation and texture all come from that model's paths.
 */
package net.mcreator.itfollows.block.renderer;

import net.mcreator.itfollows.block.entity.AlexCorpse2TileEntity;
import net.mcreator.itfollows.block.model.AlexCorpse2Model;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AlexCorpse2TileRenderer extends GeoBlockRenderer<AlexCorpse2TileEntity> {
	public AlexCorpse2TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new AlexCorpse2Model());
	}
}
