// Stand-in.
package net.minecraft.client.entity;
import net.minecraft.entity.player.*;
public class EntityPlayerSP {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
}
