/*
 * Runs the mod once through the stubbed launcher with a config preset to offset 12, captures
 * everything it prints, and checks the drawing, the config screen edit and its save against that
 * capture. One test also drives the config handler directly on a fresh file.
 */
package com.example.hotbarslider;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import net.minecraft.client.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.event.*;
import org.junit.*;

public class HotbarSliderModTest {
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private static Path dir;

    @BeforeClass
    public static void start() throws Exception {
        dir = Files.createTempDirectory("config");
        Files.write(dir.resolve("hotbarslider.cfg"), "client.hotbarOffset=12".getBytes());
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed));
        // Arguments: mod class, config folder, screen 320x240, selected slot 2, hotbar items as
        // name*count, then key=value edits for the config screen.
        Minecraft.main(new String[] {HotbarSliderMod.class.getName(), dir.toString(), "320", "240", "2", "stone*1", "apple*3", "hotbarOffset=30"});
        System.setOut(console);
    }

    @Test
    public void configIsCreatedAndItsOffsetReadClamped() throws IOException {
        Path file = dir.resolve("new/hotbarslider.cfg");
        ConfigHandler.init(file.toFile());
        assertTrue(Files.readAllLines(file).contains("client.hotbarOffset=0"));
        Files.write(file, "client.hotbarOffset=-250".getBytes());
        ConfigHandler.init(file.toFile());
        // -250 is clamped to the -100 floor in memory, while the file keeps the raw value.
        assertEquals(-100, ConfigHandler.hotbarOffset);
        assertEquals("client.hotbarOffset=-250", new String(Files.readAllBytes(file)));
    }

    @Test
    public void hotbarIsDrawnOffsetHigher() {
        // 69 = 320/2 - 91 centres the 182-wide bar, 206 = 240 - 22 - 12, and the slot 2 highlight
        // sits at 69 - 1 + 2*20 = 108.
        assertTrue(printed.toString().startsWith("rect 69,206 182x22 from 0,0\nrect 108,205 24x22 from 0,22\nitem stone 72,209\nitem apple 92,209\nvanilla HEALTH\n"));
    }

    @Test
    public void doneAppliesAndSavesTheEdit() throws Exception {
        assertTrue(printed.toString().contains("Hotbar Slider Settings\nhotbarOffset=30\nrect 69,188 182x22"));
        assertTrue(Files.readAllLines(dir.resolve("hotbarslider.cfg")).contains("client.hotbarOffset=30"));
        ConfigHandler.hotbarOffset = 77;
        // An event for another mod id must leave the value 77 untouched.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        assertEquals(77, ConfigHandler.hotbarOffset);
    }
}
