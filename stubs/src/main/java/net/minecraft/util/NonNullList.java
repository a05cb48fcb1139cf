// Stand-in.
package net.minecraft.util;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
    /**
     * Unlike the real list, this one accepts null elements.
     */
    public NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); }
}
