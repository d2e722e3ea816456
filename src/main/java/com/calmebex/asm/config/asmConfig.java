/*
 * Builds a config spec with one boolean under a General section; it gates the starter sword on
 * login and defaults to false.
 */
package com.calmebex.asm.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class asmConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> spawnWithBeginnersSword;

    static {
        BUILDER.push("General");
        spawnWithBeginnersSword = BUILDER.comment("If true is you want player to spawn with beginner's sword, false by default.")
                .define("Spawn with Beginner's Sword", false);
        BUILDER.pop();
        // Building has to follow every define and the matching pop, so the section is closed
        // before the spec is fixed.
        SPEC = BUILDER.build();
    }
}
