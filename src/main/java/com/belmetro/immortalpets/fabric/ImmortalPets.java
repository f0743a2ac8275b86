/*
 * Fabric entry point that hands all setup to ImmortalPetsMod.init when the loader runs mod
 * initializers.
 */
package com.belmetro.immortalpets.fabric;

import com.belmetro.immortalpets.ImmortalPetsMod;

import net.fabricmc.api.ModInitializer;

public final class ImmortalPets implements ModInitializer {
    @Override
    public void onInitialize() {
        ImmortalPetsMod.init();
    }
}
