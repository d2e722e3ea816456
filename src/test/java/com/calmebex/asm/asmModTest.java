/*
 * Loads the mod once for the whole class with Server.load, which reads config from src/test/game.
 * The tests then check what loading produced: registry contents, sword damage, tabs, the repair
 * material and the config flag. They also check how the player capability and the first-join sword
 * behave across a save and rejoin. The registry, tab array and config value are static and shared
 * by every test, so a test that changes the config must put it back.
 */
package com.calmebex.asm;

import static org.junit.Assert.*;

import com.calmebex.asm.api.enums.CustomToolMaterial;
import com.calmebex.asm.capability.*;
import com.calmebex.asm.config.asmConfig;
import com.calmebex.asm.init.ItemInit;
import com.calmebex.asm.itemGroups.*;
import java.nio.file.Paths;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;
import standin.Server;

public class asmModTest {
    @BeforeClass
    public static void load() throws Exception {
        Server.load(Paths.get("src/test/game"));
    }

    /**
     * A lambda can only write through an effectively final variable, so the value is carried out
     * in a one-element array; null means the player has no such capability.
     */
    private static IPlayerCapability capability(Entity player) {
        IPlayerCapability[] found = new IPlayerCapability[1];
        player.getCapability(PlayerCapability.PLAYER_CAPABILITY, null).ifPresent(capability -> found[0] = capability);
        return found[0];
    }

    @Test
    public void sixItemsWithSwordDamage() {
        // Keys appear in registration order, so adding or reordering items in ItemInit changes
        // this string.
        assertEquals("[asm:thunder_shard, asm:beginners_sword, asm:beginners_greatsword, asm:rock_sword, asm:rock_rapier, asm:thunderbird_sword]",
                ForgeRegistries.ITEMS.keySet().toString());
        assertEquals(4.0F, ((SwordItem) ItemInit.BEGINNERS_SWORD.get()).func_200894_d(), 0);
        assertEquals(10.0F, ((SwordItem) ForgeRegistries.ITEMS.get("asm:thunderbird_sword")).func_200894_d(), 0);
    }

    @Test
    public void threeTabsWithIconsAndItems() {
        ItemGroup main = mainItemGroup.mainItemGroup, swords = swordsItemGroup.swordsItemGroup, elementals = elementalsItemGroup.elementalsItemGroup;
        // The tab array starts with 12 slots, so the three mod tabs must take indexes 12 to 14 in
        // this order.
        assertEquals(Arrays.asList(main, swords, elementals), Arrays.asList(ItemGroup.field_78032_a).subList(12, 15));
        assertSame(ItemInit.THUNDER_SHARD.get(), main.func_78016_d().func_77973_b());
        assertSame(ItemInit.BEGINNERS_SWORD.get(), swords.func_78016_d().func_77973_b());
        assertSame(ItemInit.THUNDERBIRD_SWORD.get(), elementals.func_78016_d().func_77973_b());
        List<ItemGroup> tabs = new ArrayList<>();
        // Values follow key order, so this list lines up with the six names asserted above.
        for (Item item : ForgeRegistries.ITEMS.values()) tabs.add(item.func_77640_w());
        assertEquals(Arrays.asList(main, swords, swords, swords, swords, elementals), tabs);
    }

    @Test
    public void thunderRepairsWithShard() {
        assertTrue(CustomToolMaterial.THUNDER.func_200924_f().test(new ItemStack(ItemInit.THUNDER_SHARD.get())));
        assertFalse(CustomToolMaterial.THUNDER.func_200924_f().test(new ItemStack(Items.field_151042_j)));
    }

    @Test
    public void commonConfigIsRead() {
        assertTrue(asmConfig.spawnWithBeginnersSword.get());
    }

    @Test
    public void capabilityIsSavedAndRestored() throws Exception {
        // A null save gives a fresh capability; the flag set here must survive Server.save and a
        // rejoin on a new entity.
        PlayerEntity player = Server.join(new PlayerEntity(), null);
        capability(player).setGotSword(true);
        assertTrue(capability(Server.join(new PlayerEntity(), Server.save(player))).hasGotSword());
    }

    @Test
    public void swordOnceAtFirstServerLoginWhenOn() throws Exception {
        ServerPlayerEntity player = Server.join(new ServerPlayerEntity(), null);
        assertEquals(1, player.field_71071_by.field_70462_a.size());
        assertSame(ItemInit.BEGINNERS_SWORD.get(), player.field_71071_by.field_70462_a.get(0).func_77973_b());
        // Rejoining with the first join's saved data must not hand out a second sword.
        assertTrue(Server.join(new ServerPlayerEntity(), Server.save(player)).field_71071_by.field_70462_a.isEmpty());
        // A plain PlayerEntity gets nothing even on a first join, so the sword depends on the
        // server player type.
        assertTrue(Server.join(new PlayerEntity(), null).field_71071_by.field_70462_a.isEmpty());
        // The flag is static and shared, so the finally block restores it whether or not the
        // assertion passes.
        asmConfig.spawnWithBeginnersSword.set(false);
        try {
            assertTrue(Server.join(new ServerPlayerEntity(), null).field_71071_by.field_70462_a.isEmpty());
        } finally {
            asmConfig.spawnWithBeginnersSword.set(true);
        }
    }
}
