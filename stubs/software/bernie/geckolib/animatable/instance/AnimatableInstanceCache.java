// Stand-in: GeckoLib
package software.bernie.geckolib.animatable.instance;

public class AnimatableInstanceCache {
}
