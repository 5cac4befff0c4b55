// Stand-in: GeckoLib 3.1's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder builder;

	/**
	 * The animatable, name and transition length are ignored here, unlike GeckoLib, which uses
	 * them.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.builder = builder;
	}

	public String process(boolean moving) {
		predicate.test(new AnimationEvent<>(this, moving));
		return builder.animation;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
