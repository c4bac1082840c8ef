// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
    public static <T> ResourceKey<T> create(Object registry, Identifier location) {
        // Drops the registry argument, which Minecraft's key keeps.
        return new ResourceKey<>(location);
    }
}
