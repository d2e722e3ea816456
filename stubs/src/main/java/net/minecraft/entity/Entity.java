// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
    /**
     * Providers sit in a public map here, while Forge's Entity keeps them in a
     * CapabilityDispatcher.
     */
    public final Map<String, ICapabilitySerializable<?>> capabilities = new LinkedHashMap<>();

    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilitySerializable<?> provider : capabilities.values()) {
            LazyOptional<T> optional = provider.getCapability(cap, side);
            if (optional.isPresent()) return optional;
        }
        return LazyOptional.empty();
    }
}
