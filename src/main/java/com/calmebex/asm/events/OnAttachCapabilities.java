/*
 * Gives each player entity a new capability provider under the key asm:player_capability when an
 * entity's capabilities are gathered, and other entities get none; the class annotation subscribes
 * the static listener to the Forge game bus.
 */
package com.calmebex.asm.events;

import com.calmebex.asm.capability.PlayerCapability;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "asm",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OnAttachCapabilities {
    @SubscribeEvent
    public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event){
        if (event.getObject() instanceof PlayerEntity) {
            event.addCapability(new ResourceLocation("asm", "player_capability"), new PlayerCapability.PlayerCapabilityProvider());
        }
    }
}
