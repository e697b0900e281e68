// Minecraft stand-in.
package net.minecraft.tags;

public record TagKey<T>(Object registry, String location) {
    public static <T> TagKey<T> create(Object r, String l) { return new TagKey<>(r, l); }
}
