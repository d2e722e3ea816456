// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.concurrent.Callable;

public enum CapabilityManager {
    INSTANCE;
    public final Map<Class<?>, Capability<?>> capabilities = new HashMap<>();

    /**
     * Storage and factory are dropped and no fields are injected here, while Forge keeps both and
     * fills CapabilityInject fields.
     */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        capabilities.put(type, new Capability<T>());
    }
}
