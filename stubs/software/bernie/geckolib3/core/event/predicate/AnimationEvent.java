// Stand-in: GeckoLib 3.1's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Only a moving flag, unlike GeckoLib's fuller event.
 */
public record AnimationEvent<T extends IAnimatable>(AnimationController<T> getController, boolean isMoving) {
}
