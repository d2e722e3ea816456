/*
 * Creative tab for general mod items, with the thunder shard as its icon. It takes the next free
 * index from the group array length.
 */
package com.calmebex.asm.itemGroups;

import com.calmebex.asm.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class mainItemGroup extends ItemGroup {

    public static final mainItemGroup mainItemGroup = new mainItemGroup(ItemGroup.field_78032_a.length, "mainItemGroup");

    public mainItemGroup(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        // The shard entry must already be registered when the icon is built, since get fails
        // before that.
        return new ItemStack(ItemInit.THUNDER_SHARD.get());
    }
}
