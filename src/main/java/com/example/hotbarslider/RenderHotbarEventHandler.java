package com.example.hotbarslider;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * This class handles the rendering of the hotbar in the HUD.
 * It replaces the vanilla hotbar with one drawn hotbarOffset pixels higher.
 */
public class RenderHotbarEventHandler {
    private static final ResourceLocation WIDGETS_TEXTURE = new ResourceLocation("minecraft", "textures/gui/widgets.png");
    private final Minecraft mc = Minecraft.func_71410_x();

    @SubscribeEvent
    public void onRenderHotbar(RenderGameOverlayEvent.Pre event) {
        // Every other overlay element is left to vanilla.
        if (event.getType() != RenderGameOverlayEvent.ElementType.HOTBAR) return;

        // Cancelling stops vanilla from drawing its own hotbar, so only the shifted one appears.
        event.setCanceled(true);

        ScaledResolution scaledRes = event.getResolution();
        int width  = scaledRes.func_78326_a();
        int height = scaledRes.func_78328_b();

        int offset = ConfigHandler.hotbarOffset;

        // The bar is 182 px wide, so a width of 320 gives x = 69. A height of 240 and offset 8 give
        // y = 240 - 22 - 8 = 210.
        int x = (width  / 2) - 91;
        int y = height - 22 - offset;

        mc.func_110434_K().func_110577_a(WIDGETS_TEXTURE);
        // The color is reset to white so a tint left by earlier HUD drawing does not carry over.
        GlStateManager.func_179131_c(1F, 1F, 1F, 1F);

        mc.field_71456_v.func_73729_b(x, y, 0, 0, 182, 22);

        // Selection frame around the currently held slot
        int selected = mc.field_71439_g.field_71071_by.field_70461_c;
        // Slots are 20 px apart, so slot 3's frame starts at x + 59.
        mc.field_71456_v.func_73729_b(x - 1 + selected * 20, y - 1, 0, 22, 24, 22);

        // This is paired with the disable call at the end so item lighting does not leak into
        // later HUD drawing.
        RenderHelper.func_74520_c();

        for (int i = 0; i < 9; i++) {
            int slotX = x + i * 20 + 3;
            int slotY = y + 3;
            ItemStack stack = mc.field_71439_g.field_71071_by.field_70462_a.get(i);
            // Empty slots are skipped.
            if (!stack.func_190926_b()) {
                mc.func_175599_af().func_180450_b(stack, slotX, slotY);
                // Passing null draws the default stack count and the durability bar.
                mc.func_175599_af().func_180453_a(mc.field_71466_p, stack, slotX, slotY, null);
            }
        }

        RenderHelper.func_74518_a();
    }
}
