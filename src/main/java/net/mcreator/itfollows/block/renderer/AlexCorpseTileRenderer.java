/*
 * Block-entity renderer for AlexCorpseTileEntity that gives GeckoLib's GeoBlockRenderer a new
 * AlexCorpseModel, so the geometry, animation and texture all come from that model's paths.
 */
package net.mcreator.itfollows.block.renderer;

import net.mcreator.itfollows.block.entity.AlexCorpseTileEntity;
import net.mcreator.itfollows.block.model.AlexCorpseModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AlexCorpseTileRenderer extends GeoBlockRenderer<AlexCorpseTileEntity> {
	public AlexCorpseTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new AlexCorpseModel());
	}
}
