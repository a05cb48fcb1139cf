// Stand-in.
package net.minecraftforge.common.config;
import java.util.*;
import net.minecraftforge.fml.client.config.*;
public class ConfigCategory {
    final List<IConfigElement> children = new ArrayList<>();
}
