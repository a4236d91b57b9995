/*
 * GeckoLib-animated item in the mod's tab. Animation requests arrive through animationprocedure.
 * The controller's predicate plays the named animation once and then resets the field to "empty",
 * so each request plays once.
 */
package net.mcreator.itfollows.item;

import net.mcreator.itfollows.init.ItFollowsModTabs;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class FreddysclawItem extends Item implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Shared by every stack, because the game uses one instance of this item class for all of
	 * them.
	 */
	public String animationprocedure = "empty";

	public FreddysclawItem() {
		super(new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS));
	}

	private PlayState predicate(AnimationEvent<FreddysclawItem> event) {
		// While the field is "empty" the predicate changes nothing and just keeps the controller
		// running.
		if (!animationprocedure.equals("empty")) {
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A 0-tick transition means a new animation replaces the current one immediately.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
