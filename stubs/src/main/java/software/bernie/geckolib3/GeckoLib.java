// Stand-in for GeckoLib 3's entry point: records that the mod initialised it.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean initialized;

	public static void initialize() {
		initialized = true;
	}
}
