// Stand-in: GeckoLib 3.1's PlayState.
package software.bernie.geckolib3.core;

public enum PlayState {
	/**
	 * GeckoLib's PlayState also has STOP.
	 */
	CONTINUE
}
