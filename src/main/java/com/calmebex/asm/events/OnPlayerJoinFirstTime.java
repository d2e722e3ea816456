/*
 * On each login, gives a server-side player the starter sword once, then sets the player's
 * capability flag. This happens only while the config option is on and the flag is still false.
 */
package com.calmebex.asm.events;

import com.calmebex.asm.capability.PlayerCapability;
import com.calmebex.asm.config.asmConfig;
import com.calmebex.asm.init.ItemInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handler for player logging into the server for the first time.
 */

@Mod.EventBusSubscriber(modid = "asm",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OnPlayerJoinFirstTime {
    @SubscribeEvent
    public static void onPlayerJoinFirstTime(PlayerEvent.PlayerLoggedInEvent event){
        PlayerEntity player = event.getPlayer();
        // Skips client-side player objects, so the item and the flag change only on the server.
        if (player instanceof ServerPlayerEntity) {
            player.getCapability(PlayerCapability.PLAYER_CAPABILITY, null).ifPresent(playerCapability -> {
               // With the option off nothing changes, so turning it on later still gives the sword
               // at the player's next login.
               if (asmConfig.spawnWithBeginnersSword.get()) {
                   if (!playerCapability.hasGotSword()){
                        player.field_71071_by.func_70441_a(new ItemStack(ItemInit.BEGINNERS_SWORD.get()));
                        playerCapability.setGotSword(true);
                   }
               }
            });
        }
    }
}
