// Stand-in for Minecraft's CompoundNBT.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
    private final Map<String, Object> tags = new HashMap<>();
    /**
     * Stores a raw Boolean, so reading this key back through func_74781_a throws
     * ClassCastException, whereas Minecraft stores a byte tag.
     */
    public void func_74757_a(String key, boolean value) { tags.put(key, value); }
    public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tags.get(key)); }
    public void func_218657_a(String key, INBT value) { tags.put(key, value); }
    public INBT func_74781_a(String key) { return (INBT) tags.get(key); }
}
