// Stand-in.
package net.minecraftforge.common.config;
import java.util.*;
import net.minecraftforge.fml.client.config.*;
public class ConfigElement implements IConfigElement {
    private List<IConfigElement> children;
    private Properties values;
    private String key;
    /**
     * Shares the category's own list instead of building new child elements, so changes show
     * through.
     */
    public ConfigElement(ConfigCategory category) { children = category.children; }
    ConfigElement(Properties values, String key) { this.values = values; this.key = key; }
    public List<IConfigElement> getChildElements() { return children; }
    public String getName() { return key.substring(key.indexOf('.') + 1); }
    public Object get() { return values.getProperty(key); }
    public void set(Object value) { values.setProperty(key, String.valueOf(value)); }
}
