// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.client.gui.*;
import net.minecraft.item.*;
public class RenderItem {
    /**
     * Prints instead of rendering, and the overlay method below draws nothing, unlike Minecraft.
     */
    public void func_180450_b(ItemStack stack, int x, int y) { System.out.println("item " + stack.name + " " + x + "," + y); }
    public void func_180453_a(FontRenderer font, ItemStack stack, int x, int y, String text) {}
}
