// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.*;

public class ForgeConfigSpec {
    public final List<ConfigValue<?>> values = new ArrayList<>();

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        public Builder push(String name) { path.add(name); return this; }
        public Builder pop() { path.remove(path.size() - 1); return this; }
        /**
         * Discards the comment, while Forge's builder attaches it to the next defined value.
         */
        public Builder comment(String comment) { return this; }
        public ForgeConfigSpec build() { return spec; }

        public <T> ConfigValue<T> define(String name, T defaultValue) {
            ConfigValue<T> value = new ConfigValue<>(new ArrayList<>(path), defaultValue);
            value.path.add(name);
            spec.values.add(value);
            return value;
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private T value;
        ConfigValue(List<String> path, T value) { this.path = path; this.value = value; }
        public List<String> getPath() { return path; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
}
