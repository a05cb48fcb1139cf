package com.example.hotbarslider;

import net.minecraftforge.common.MinecraftForge;

/**
 * The ClientEventHandler class is responsible for registering event handlers
 * that are relevant to client-side operations in the Hotbar Slider mod.
 * It initializes the RenderHotbarEventHandler to handle custom rendering of the hotbar.
 */
public class ClientEventHandler {

    /**
     * Each call adds another renderer to the bus, so calling it twice draws the hotbar twice.
     */
    public static void init() {
        MinecraftForge.EVENT_BUS.register(new RenderHotbarEventHandler());
    }
}
