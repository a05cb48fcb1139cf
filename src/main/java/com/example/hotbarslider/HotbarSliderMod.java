package com.example.hotbarslider;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The HotbarSliderMod class is the main class for the Hotbar Slider mod.
 * It initializes the mod, sets up configuration handling, and registers client-side event handlers.
 */
@Mod(modid = HotbarSliderMod.MODID, name = "Hotbar Slider", version = "1.0", clientSideOnly = true, guiFactory = "com.example.hotbarslider.GuiFactory")
public class HotbarSliderMod {
    public static final String MODID = "hotbarslider";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The config is loaded first so ConfigHandler.config is set before the config screen or
        // any handler reads it.
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        ClientEventHandler.init();
    }
}
