// Stand-in: GeckoLib
package software.bernie.geckolib.animation;

import java.util.*;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public final List<AnimationController<?>> controllers = new ArrayList<>();
		/**
		 * GeckoLib's add is varargs, chainable.
		 */
		public void add(AnimationController<?> controller) { controllers.add(controller); }
	}
}
