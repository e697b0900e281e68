// Minecraft stand-in: a key is its id.
package net.minecraft.resources;

public class ResourceKey {
    public static String create(Object r, String id) { return id; }
}
