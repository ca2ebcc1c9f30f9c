/*
 * Fabric client entry point whose initializer runs no code at startup.
 */
package com.veldevan.revertpausemenu;

import net.fabricmc.api.ClientModInitializer;

public class RevertPauseMenu implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
