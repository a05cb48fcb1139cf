// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
    /**
     * Ignores both arguments, unlike Minecraft, which stores them.
     */
    public ResourceLocation(String domain, String path) {}
}
