// Stand-in: GeckoLib
package software.bernie.geckolib.animation;

public class AnimationController<T> {
	/**
	 * Ignores all arguments here.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {}
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
