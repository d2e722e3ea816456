/*
 * Holds the capability handle for the player sword flag, along with its storage, factory and
 * provider types. The provider owns a single PlayerCapabilityBase and answers lookups for this
 * capability with it. It also passes tag saving and loading straight to that instance.
 */
package com.calmebex.asm.capability;

import java.util.concurrent.Callable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class PlayerCapability {
    /**
     * Forge fills this field when the capability is registered; until then it stays null.
     */
    @CapabilityInject(IPlayerCapability.class)
    public static Capability<IPlayerCapability> PLAYER_CAPABILITY = null;

    public static class Storage implements Capability.IStorage<IPlayerCapability>{

        @Override
        public INBT writeNBT(Capability<IPlayerCapability> capability, IPlayerCapability instance, Direction side) {
            return null;
        }

        @Override
        public void readNBT(Capability<IPlayerCapability> capability, IPlayerCapability instance, Direction side, INBT nbt) {

        }
    }

    public static class PlayerCapabilityFactory implements Callable<IPlayerCapability> {

        @Override
        public IPlayerCapability call() throws Exception {
            return null;
        }
    }

    public static class PlayerCapabilityProvider implements ICapabilitySerializable<CompoundNBT> {

        private PlayerCapabilityBase playerCapabilityBase = new PlayerCapabilityBase();
        /**
         * Wraps the instance held above, so every lookup through this provider sees and changes
         * one object.
         */
        private LazyOptional<PlayerCapabilityBase> playerCapabilityOptional = LazyOptional.of(() -> playerCapabilityBase);

        @Override
        public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {

            // Compares by identity against the injected handle; any other capability gets an empty
            // optional, so callers' ifPresent blocks are skipped.
            return cap == PlayerCapability.PLAYER_CAPABILITY ? (LazyOptional<T>) this.playerCapabilityOptional: LazyOptional.empty();
        }

        @Override
        public CompoundNBT serializeNBT() {
            return playerCapabilityBase.serializeNBT();
        }

        @Override
        public void deserializeNBT(CompoundNBT nbt) {
            playerCapabilityBase.deserializeNBT(nbt);
        }
    }
}
