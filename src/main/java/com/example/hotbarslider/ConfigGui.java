package com.example.hotbarslider;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

/**
 * The ConfigGui class is responsible for creating and managing the configuration GUI
 * for the Hotbar Slider mod. It extends the GuiConfig class from Forge, allowing users
 * to interactively adjust mod settings through a graphical interface rather than editing
 * config files manually.
 *
 * The GUI includes configuration elements for hotbar slider settings, such as hotbar offset.
 */
public class ConfigGui extends GuiConfig {
    public ConfigGui(GuiScreen parent) {
        // Both flags false mean edits need neither a world nor a game restart.
        super(parent,
                getConfigElements(),
                HotbarSliderMod.MODID,
                false,
                false,
                "Hotbar Slider Settings");
    }

    private static List<IConfigElement> getConfigElements() {
        // The category name must match the one used in ConfigHandler.syncConfig, or the screen
        // shows no entries.
        return new ConfigElement(ConfigHandler.config.getCategory("client")).getChildElements();
    }
}
