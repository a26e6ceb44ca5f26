// Forge stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder comment(String comment) { return this; }
        /**
         * Paths, comments and nesting are ignored, and the built spec holds nothing; the value is
         * a bare AtomicBoolean starting at the default, readable before any config loads, unlike
         * Forge's file-backed value.
         */
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
        public Builder pop() { return this; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class BooleanValue extends java.util.concurrent.atomic.AtomicBoolean {
        BooleanValue(boolean defaultValue) { super(defaultValue); }
    }
}
