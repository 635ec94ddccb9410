// Stand-in: GeckoLib
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public void add(AnimationController<?> controller) {}
	}
}
