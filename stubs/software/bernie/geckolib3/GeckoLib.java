// Stand-in: GeckoLib 3.1's GeckoLib class.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Does nothing here; GeckoLib's sets up resource loading.
	 */
	public static void initialize() {
	}
}
