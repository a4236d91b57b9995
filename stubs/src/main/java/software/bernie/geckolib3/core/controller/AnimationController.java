// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final IAnimationPredicate<T> predicate;
	private Animation currentAnimation;
	private boolean needsReload;
	/**
	 * The name and transition length are dropped here, while GeckoLib keeps the name and blends
	 * animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.animatable = animatable; this.predicate = predicate; }
	public void setAnimation(AnimationBuilder builder) {
		Animation next = builder.getRawAnimationList().get(0);
		if (needsReload || currentAnimation == null || !next.animationName.equals(currentAnimation.animationName))
			currentAnimation = next;
		needsReload = false;
	}
	public void markNeedsReload() { needsReload = true; }
	public Animation getCurrentAnimation() { return currentAnimation; }
	public void process() { predicate.test(new AnimationEvent<>(animatable, this)); }
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
