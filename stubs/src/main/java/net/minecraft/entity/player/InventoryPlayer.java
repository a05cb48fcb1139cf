// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class InventoryPlayer {
    public final NonNullList<ItemStack> field_70462_a = new NonNullList<>(36, new ItemStack("air", 0));
    public int field_70461_c;
}
