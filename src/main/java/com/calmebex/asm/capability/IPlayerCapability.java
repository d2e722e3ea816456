/*
 * Per-player state that records whether the starter sword was handed out, and can be saved as a
 * tag.
 */
package com.calmebex.asm.capability;

import com.calmebex.asm.api.interfaces.SerializeNBT;

public interface IPlayerCapability extends SerializeNBT {

    boolean hasGotSword();
    void setGotSword(boolean value);
}
