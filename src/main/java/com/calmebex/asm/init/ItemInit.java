/*
 * Queues the mod's items in a deferred register under the asm namespace: one shard item and five
 * swords, each placed in one of three creative groups. The suppliers run only once the register is
 * attached to the mod event bus, and calling get on an entry before registration fails.
 */
package com.calmebex.asm.init;

import com.calmebex.asm.api.enums.CustomToolMaterial;
import com.calmebex.asm.itemGroups.elementalsItemGroup;
import com.calmebex.asm.itemGroups.mainItemGroup;
import com.calmebex.asm.itemGroups.swordsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "asm");

    public static final RegistryObject<Item> THUNDER_SHARD = ITEMS.register("thunder_shard", () -> new Item(new Item.Properties().func_200916_a(mainItemGroup.mainItemGroup)));
    /**
     * SwordItem adds its int argument to the tier's damage, so this sword gets 2 + 2.0 = 4.0 from
     * NORMALSWORD; the float is its attack speed modifier.
     */
    public static final RegistryObject<Item> BEGINNERS_SWORD = ITEMS.register("beginners_sword", () -> new SwordItem(CustomToolMaterial.NORMALSWORD, 2, -2.7F, new Item.Properties().func_200916_a(swordsItemGroup.swordsItemGroup)));
    public static final RegistryObject<Item> BEGINNERS_GREATSWORD = ITEMS.register("beginners_greatsword", () -> new SwordItem(CustomToolMaterial.NORMALGREATSWORD, 4, -3.4F, new Item.Properties().func_200916_a(swordsItemGroup.swordsItemGroup)));
    public static final RegistryObject<Item> ROCK_SWORD = ITEMS.register("rock_sword", () -> new SwordItem(CustomToolMaterial.NORMALSWORD, 2, -2.7F, new Item.Properties().func_200916_a(swordsItemGroup.swordsItemGroup)));
    public static final RegistryObject<Item> ROCK_RAPIER = ITEMS.register("rock_rapier", () -> new SwordItem(CustomToolMaterial.NORMALSWORD, 2, -2.2F, new Item.Properties().func_200916_a(swordsItemGroup.swordsItemGroup)));
    /**
     * From the THUNDER tier this gives 7 + 3.0 = 10.0 damage and durability 400, and it is
     * repaired with the thunder shard.
     */
    public static final RegistryObject<Item> THUNDERBIRD_SWORD = ITEMS.register("thunderbird_sword", () -> new SwordItem(CustomToolMaterial.THUNDER, 7, -2.1F, new Item.Properties().func_200916_a(elementalsItemGroup.elementalsItemGroup)));

}
