/*
 * Prints one setup line to standard output, naming the platform target that PlatformMethods
 * reports.
 */
package se.telrotix.you_died.fabriclike;

import architectury_inject_YouDied_fabriclike_8be9156b0d2540fe996454c5e4ffc21b_c0fbcf521d091965f0a60a1855cf14742c0bb09a3f381762212c3236e898b744YouDied119423016devjar.PlatformMethods;

public class YouDiedFabricLike {

    /**
     * Sets up the mod for its target.
     */
    public static void init() {
        // Whatever getCurrentTarget returns is joined unchanged after the fixed prefix.
        System.out.println("You Died set up for " + PlatformMethods.getCurrentTarget());
    }

}
