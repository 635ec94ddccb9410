// Stand-in: GeckoLib
package software.bernie.geckolib.animation;

public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Ignores the name.
	 */
	public RawAnimation thenLoop(String animation) { return this; }
}
