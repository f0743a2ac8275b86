/*
 * Client-side Fabric entry point with an empty initializer, so it registers nothing on the client.
 */
package com.belmetro.immortalpets.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ImmortalPetsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Currently nothing here
    }
}
