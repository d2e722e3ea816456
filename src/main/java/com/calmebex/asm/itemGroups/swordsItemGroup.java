/*
 * Creative tab for the plain swords, placed at the next group index, with the beginner's sword as
 * its icon. The sword must be registered before that icon is built.
 */
package com.calmebex.asm.itemGroups;

import com.calmebex.asm.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class swordsItemGroup extends ItemGroup {

    public static final swordsItemGroup swordsItemGroup = new swordsItemGroup(ItemGroup.field_78032_a.length, "swordsItemGroup");

    public swordsItemGroup(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.BEGINNERS_SWORD.get());
    }
}
