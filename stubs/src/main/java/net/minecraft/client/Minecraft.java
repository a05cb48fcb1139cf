// Stand-in.
package net.minecraft.client;
import java.io.*;
import java.lang.reflect.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.*;
import net.minecraftforge.fml.client.config.*;
import net.minecraftforge.fml.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public GuiIngame field_71456_v = new GuiIngame();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();
    public FontRenderer field_71466_p = new FontRenderer();
    public static Minecraft func_71410_x() { return INSTANCE; }
    /**
     * Each call returns a new object in this stub, as does the item renderer getter below;
     * Minecraft returns its one shared instance.
     */
    public TextureManager func_110434_K() { return new TextureManager(); }
    public RenderItem func_175599_af() { return new RenderItem(); }
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        // Each handler gets a fresh mod instance here, whereas FML builds one instance per mod.
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(modClass.newInstance(), new FMLPreInitializationEvent(new File(args[1], mod.modid() + ".cfg")));
        INSTANCE.field_71439_g.field_71071_by.field_70461_c = Integer.parseInt(args[4]);
        GuiConfig screen = (GuiConfig) ((IModGuiFactory) Class.forName(mod.guiFactory()).newInstance()).createConfigGui(null);
        for (int i = 5, slot = 0; i < args.length; i++) {
            String[] item = args[i].split("\\*"), setting = args[i].split("=");
            if (item.length == 2) INSTANCE.field_71439_g.field_71071_by.field_70462_a.set(slot++, new ItemStack(item[0], Integer.parseInt(item[1])));
            for (IConfigElement element : screen.configElements) if (element.getName().equals(setting[0])) element.set(setting[1]);
        }
        drawHud(args);
        System.out.println(screen.title);
        for (IConfigElement element : screen.configElements) System.out.println(element.getName() + "=" + element.get());
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(screen.modID));
        drawHud(args);
    }
    private static void drawHud(String[] args) throws Exception {
        for (ElementType type : ElementType.values())
            if (!MinecraftForge.EVENT_BUS.post(new Pre(new ScaledResolution(Integer.parseInt(args[2]), Integer.parseInt(args[3])), type))) System.out.println("vanilla " + type);
    }
}
