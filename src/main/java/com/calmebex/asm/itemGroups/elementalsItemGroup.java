/*
 * Creative tab for elemental weapons, with the thunderbird sword as its icon. It is appended after
 * the existing tabs by taking the current group array length as its index.
 */
package com.calmebex.asm.itemGroups;

import com.calmebex.asm.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class elementalsItemGroup extends ItemGroup {

    public static final elementalsItemGroup elementalsItemGroup = new elementalsItemGroup(ItemGroup.field_78032_a.length, "elementalsItemGroup");

    public elementalsItemGroup(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.THUNDERBIRD_SWORD.get());
    }
}
