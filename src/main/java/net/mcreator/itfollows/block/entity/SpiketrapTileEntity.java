/*
 * Block entity that carries a GeckoLib animation factory and keeps playing the animation named "0"
 * on a loop. GeckoLib calls registerControllers to attach one controller, and that controller asks
 * predicate which animation to run.
 */
package net.mcreator.itfollows.block.entity;

import net.mcreator.itfollows.init.ItFollowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SpiketrapTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Built once per instance with this as its owner; getFactory returns this same object on every
	 * call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SpiketrapTileEntity(BlockPos pos, BlockState state) {
		// The block entity type comes from the SPIKETRAP registry entry, so the constructor works
		// only once that entry can be resolved.
		super(ItFollowsModBlockEntities.SPIKETRAP.get(), pos, state);
	}

	private PlayState predicate(AnimationEvent<SpiketrapTileEntity> event) {
		// Every call sets the same looping animation "0" and returns CONTINUE, so the animation
		// never stops.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("0", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named "controller" and has a transition length of 0, so a change of
		// animation has no blend ticks.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
