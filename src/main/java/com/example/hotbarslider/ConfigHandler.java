package com.example.hotbarslider;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The ConfigHandler class manages the configuration settings for the Hotbar Slider mod.
 * It handles loading, saving, and synchronizing configuration properties with the Forge
 * configuration system.
 */
public class ConfigHandler {
    public static Configuration config;
    public static int hotbarOffset;

    /**
     * This must run before the config screen opens, because ConfigGui reads the config field.
     */
    public static void init(File configFile) {
        config = new Configuration(configFile);
        syncConfig();
        MinecraftForge.EVENT_BUS.register(ConfigHandler.class);
    }

    // Done on the config screen posts this event.
    @SubscribeEvent
    public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        if (event.getModID().equals(HotbarSliderMod.MODID)) {
            syncConfig();
        }
    }

    public static void syncConfig() {
        // Stored values outside -100..100 are clamped, and a missing entry is written with the
        // default 0.
        hotbarOffset = config.getInt(
                "hotbarOffset",
                "client",
                0,
                -100, 100,
                "Hotbar vertical offset in pixels (positive = move up)."
        );

        // The file is written only when it changed, for example on first run when the entry is
        // created.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
