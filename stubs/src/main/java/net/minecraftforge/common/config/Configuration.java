// Stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
public class Configuration {
    private final File file;
    private final Properties values = new Properties();
    private Object saved;
    public Configuration(File file) {
        this.file = file;
        if (file.exists()) try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { throw new RuntimeException(e); }
        saved = values.clone();
    }
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        values.putIfAbsent(category + "." + name, "" + defaultValue);
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(values.getProperty(category + "." + name))));
    }
    public ConfigCategory getCategory(String name) {
        ConfigCategory category = new ConfigCategory();
        for (String key : values.stringPropertyNames()) if (key.startsWith(name + ".")) category.children.add(new ConfigElement(values, key));
        return category;
    }
    public boolean hasChanged() { return !values.equals(saved); }
    /**
     * Writes Java properties text here, not Forge's braced category format.
     */
    public void save() {
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new RuntimeException(e); }
        saved = values.clone();
    }
}
