/*
 * Reports which mod loader this build targets: getCurrentTarget always returns the fixed string
 * "fabric", with no runtime check.
 */
package architectury_inject_YouDied_fabriclike_8be9156b0d2540fe996454c5e4ffc21b_c0fbcf521d091965f0a60a1855cf14742c0bb09a3f381762212c3236e898b744YouDied119423016devjar;

public final class PlatformMethods {

	public static String getCurrentTarget() {
		return "fabric";
	}

}
