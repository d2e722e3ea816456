/*
 * Plain holder of the sword flag, saved under the key hasGotSword in a fresh compound tag.
 */
package com.calmebex.asm.capability;

import net.minecraft.nbt.CompoundNBT;

public class PlayerCapabilityBase implements IPlayerCapability {
    private boolean hasGotSword = false;

    @Override
    public boolean hasGotSword() {
        return hasGotSword;
    }

    @Override
    public void setGotSword(boolean value) {
        hasGotSword = value;
    }

    @Override
    public CompoundNBT serializeNBT() {
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_74757_a("hasGotSword", hasGotSword);
        return nbt;
    }

    @Override
    public void deserializeNBT(CompoundNBT nbt) {
        // A tag without the key reads as false, so a player with no saved data counts as not yet
        // given the sword.
        setGotSword(nbt.func_74767_n("hasGotSword"));
    }
}
