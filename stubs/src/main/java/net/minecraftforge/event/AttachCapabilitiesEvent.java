// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T extends Entity> extends Event {
    private final T object;
    public AttachCapabilitiesEvent(T object) { this.object = object; }
    public T getObject() { return object; }
    /**
     * A repeated key replaces the provider here, while Forge throws on a duplicate key.
     */
    public void addCapability(ResourceLocation key, ICapabilitySerializable<?> provider) { object.capabilities.put(key.toString(), provider); }
}
