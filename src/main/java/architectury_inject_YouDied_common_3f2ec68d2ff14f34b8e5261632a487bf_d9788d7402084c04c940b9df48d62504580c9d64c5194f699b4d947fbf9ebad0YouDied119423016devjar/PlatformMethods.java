/*
 * Reports which mod loader this build targets: getCurrentTarget always returns the fixed string
 * "fabric", with no runtime check.
 */
package architectury_inject_YouDied_common_3f2ec68d2ff14f34b8e5261632a487bf_d9788d7402084c04c940b9df48d62504580c9d64c5194f699b4d947fbf9ebad0YouDied119423016devjar;

public final class PlatformMethods {

	public static String getCurrentTarget() {
		return "fabric";
	}

}
