// Stand-in for Fabric Loader's client entrypoint API.
package net.fabricmc.api;

public interface ClientModInitializer {

    void onInitializeClient();

}
