/*
 * Fabric client entry point: the loader calls onInitializeClient, which hands all setup to the
 * shared YouDiedFabricLike.init.
 */
package se.telrotix.you_died.fabric;

import net.fabricmc.api.ClientModInitializer;

import se.telrotix.you_died.fabriclike.YouDiedFabricLike;

public class YouDiedFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        YouDiedFabricLike.init();
    }

}
