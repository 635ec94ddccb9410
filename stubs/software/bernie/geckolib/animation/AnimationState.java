// Stand-in: GeckoLib
package software.bernie.geckolib.animation;

public class AnimationState<T> {
	private boolean moving;
	/**
	 * Always false here.
	 */
	public boolean isMoving() { return moving; }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
