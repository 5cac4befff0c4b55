// Stand-in: GeckoLib 3.1's AnimationFactory.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	/**
	 * Keeps nothing, unlike GeckoLib's factory.
	 */
	public AnimationFactory(IAnimatable animatable) {
	}
}
