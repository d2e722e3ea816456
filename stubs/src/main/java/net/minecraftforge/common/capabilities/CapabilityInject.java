// Stand-in for Forge's CapabilityInject.
package net.minecraftforge.common.capabilities;

/**
 * No target is declared, so this compiles on any element, whereas Forge limits it to fields and
 * methods.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface CapabilityInject {
    Class<?> value();
}
