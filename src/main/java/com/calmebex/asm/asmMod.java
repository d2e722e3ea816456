/*
 * Entry point for mod id asm. Construction hooks the item deferred register to the mod event bus
 * and registers the common config spec. The static common-setup listener is subscribed to the mod
 * bus through the class annotation, and it registers the player capability interface with its
 * storage and factory.
 */
package com.calmebex.asm;

import com.calmebex.asm.capability.IPlayerCapability;
import com.calmebex.asm.capability.PlayerCapability;
import com.calmebex.asm.config.asmConfig;
import com.calmebex.asm.init.ItemInit;

import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("asm")
@Mod.EventBusSubscriber(modid = "asm",bus = Mod.EventBusSubscriber.Bus.MOD)
public class asmMod {
    public asmMod() {
        // Must run during construction, before registry events fire.
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, asmConfig.SPEC);
    }

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event){
        CapabilityManager.INSTANCE.register(IPlayerCapability.class, new PlayerCapability.Storage(), new PlayerCapability.PlayerCapabilityFactory());
    }
}
