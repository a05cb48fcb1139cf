// Stand-in.
package net.minecraftforge.fml.client.config;
public interface IConfigElement {
    String getName();
    Object get();
    void set(Object value);
}
