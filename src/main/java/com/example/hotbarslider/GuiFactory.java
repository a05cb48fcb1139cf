package com.example.hotbarslider;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;

/**
 * The GuiFactory class is responsible for creating the configuration GUI for the
 * HotbarSliderMod. It implements the IModGuiFactory interface, providing methods
 * to initialize the factory, check if a configuration GUI exists, and create the
 * ConfigGui instance.
 */
public class GuiFactory implements IModGuiFactory {
    @Override
    public void initialize(Minecraft minecraftInstance) {}

    @Override
    public boolean hasConfigGui() {
        return true;
    }

    @Override
    public GuiConfig createConfigGui(GuiScreen parentScreen) {
        return new ConfigGui(parentScreen);
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
        // An empty set means no runtime option categories are offered.
        return Collections.emptySet();
    }
}
