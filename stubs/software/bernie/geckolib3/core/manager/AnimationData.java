// Stand-in: GeckoLib 3.1's AnimationData.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	/**
	 * A list keeps same-named controllers, unlike GeckoLib's name-keyed map.
	 */
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public void addAnimationController(AnimationController<?> controller) {
		controllers.add(controller);
	}
}
