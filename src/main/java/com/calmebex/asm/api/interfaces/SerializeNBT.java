/*
 * Contract for objects that save their state to a compound tag and restore it from one.
 */
package com.calmebex.asm.api.interfaces;

import net.minecraft.nbt.CompoundNBT;

public interface SerializeNBT {

     CompoundNBT serializeNBT();

     void deserializeNBT(CompoundNBT nbt);
}
