// Stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
    /**
     * Starts empty and grows here, unlike Minecraft's fixed list of 36 empty stacks.
     */
    public final List<ItemStack> field_70462_a = new ArrayList<>();
    public boolean func_70441_a(ItemStack stack) { return field_70462_a.size() < 36 && field_70462_a.add(stack); }
}
