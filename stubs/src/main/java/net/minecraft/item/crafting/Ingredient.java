// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.stream.*;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final Collection<Item> items;
    private Ingredient(Collection<Item> items) { this.items = items; }
    public static Ingredient func_199805_a(Collection<Item> tag) { return new Ingredient(tag); }
    public static Ingredient func_199804_a(IItemProvider... items) { return of(Stream.of(items).map(IItemProvider::func_199767_j)); }
    public static Ingredient func_193369_a(ItemStack... stacks) { return of(Stream.of(stacks).map(ItemStack::func_77973_b)); }
    private static Ingredient of(Stream<Item> items) { return new Ingredient(items.collect(Collectors.toList())); }
    /**
     * A null stack throws here, while Minecraft's Ingredient returns false for null.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
