// Stand-in.
package net.minecraftforge.fml.client.config;
import java.util.*;
import net.minecraft.client.gui.*;
public class GuiConfig extends GuiScreen {
    public final List<IConfigElement> configElements;
    public final String modID, title;
    /**
     * Parent screen and restart flags are ignored here, unlike Forge.
     */
    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) { this.configElements = configElements; this.modID = modID; this.title = title; }
}
