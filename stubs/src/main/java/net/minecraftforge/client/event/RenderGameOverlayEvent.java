// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class RenderGameOverlayEvent extends Event {
    /**
     * Only two element types here; Forge defines many more.
     */
    public enum ElementType { HOTBAR, HEALTH }
    ScaledResolution resolution;
    ElementType type;
    public ScaledResolution getResolution() { return resolution; }
    public ElementType getType() { return type; }
    public static class Pre extends RenderGameOverlayEvent {
        public Pre(ScaledResolution resolution, ElementType type) { this.resolution = resolution; this.type = type; }
    }
}
