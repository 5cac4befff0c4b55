// Stand-in: GeckoLib 3.1's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public String animation;

	public AnimationBuilder loop(String animationName) {
		// Keeps only the last name, unlike GeckoLib's builder, which queues each one.
		animation = animationName;
		return this;
	}
}
