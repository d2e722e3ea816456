/*
 * Defines tool tiers as enum constants. Each carries a mining level, durability, mining speed,
 * damage bonus, enchantability and repair ingredient, which the item tier interface reads through
 * six getters. Sword items take one of these constants and draw their stats from it. The repair
 * ingredient is held as a deferred value, so its supplier runs on the first getter call rather
 * than when the enum loads.
 */
package com.calmebex.asm.api.enums;

import com.calmebex.asm.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyValue;

public enum CustomToolMaterial implements IItemTier {
    WOOD(0, 59, 2.0F, 0.0F, 15, () -> Ingredient.func_199805_a(ItemTags.field_199905_b)),
    STONE(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.func_199805_a(ItemTags.field_232909_aa_)), IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.func_199804_a(Items.field_151042_j)), DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.func_199804_a(Items.field_151045_i)), GOLD(0, 32, 12.0F, 0.0F, 22, () -> Ingredient.func_199804_a(Items.field_151043_k)), NETHERITE(4, 2031, 9.0F, 4.0F, 15, () -> Ingredient.func_199804_a(Items.field_234759_km_)),
    NORMALSWORD(1, 200, 6.0F, 2.0F, 15, () -> Ingredient.func_199804_a(Items.field_151042_j)), NORMALGREATSWORD(1, 250, 1.0F, 2.0F, 15, () -> Ingredient.func_199804_a(Items.field_151042_j)),
    /**
     * The shard comes from a deferred registry entry, so this supplier can only succeed after item
     * registration; the lazy wrapper built in the constructor keeps it from running at enum load.
     */
    THUNDER(2, 400, 7.0F, 3.0F, 15, () -> Ingredient.func_193369_a(new ItemStack(ItemInit.THUNDER_SHARD.get()))),
    TIER2GREATSWORD(2, 450, 1.0F, 3.0F, 15, () -> Ingredient.func_199804_a(Items.field_151043_k)),
    TIER3SWORD(3, 800, 8.0F, 4.0F, 15, () -> Ingredient.func_199804_a(Items.field_151045_i)),
    TIER3GREATSWORD(3, 850, 1.0F, 4.0F, 15, () -> Ingredient.func_199804_a(Items.field_151045_i));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final LazyValue<Ingredient> repairIngredient;

    private CustomToolMaterial(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = new LazyValue<>(repairIngredient);
    }

    public int func_200926_a() {
        return this.uses;
    }

    public float func_200928_b() {
        return this.speed;
    }

    public float func_200929_c() {
        return this.damage;
    }

    public int func_200925_d() {
        return this.level;
    }

    public int func_200927_e() {
        return this.enchantmentValue;
    }

    public Ingredient func_200924_f() {
        // The first call runs the supplier and caches its Ingredient; later calls return that same
        // object.
        return this.repairIngredient.func_179281_c();
    }
}
