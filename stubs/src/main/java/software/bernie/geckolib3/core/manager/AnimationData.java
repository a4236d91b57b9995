// Stand-in.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final List<AnimationController<?>> controllers = new ArrayList<>();
	public void addAnimationController(AnimationController<?> controller) { controllers.add(controller); }
	public List<AnimationController<?>> getAnimationControllers() { return controllers; }
}
