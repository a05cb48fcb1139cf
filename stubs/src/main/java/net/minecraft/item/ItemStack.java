// Stand-in.
package net.minecraft.item;
public class ItemStack {
    public final String name;
    private final int count;
    public ItemStack(String name, int count) { this.name = name; this.count = count; }
    /**
     * Only the count decides emptiness here; Minecraft also treats air as empty.
     */
    public boolean func_190926_b() { return count <= 0; }
}
