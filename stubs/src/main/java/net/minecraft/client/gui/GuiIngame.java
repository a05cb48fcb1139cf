// Stand-in.
package net.minecraft.client.gui;
public class GuiIngame {
    /**
     * Prints the rectangle instead of drawing it, unlike Minecraft.
     */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { System.out.printf("rect %d,%d %dx%d from %d,%d%n", x, y, width, height, textureX, textureY); }
}
