// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Joins with a colon and checks nothing, unlike Minecraft, which rejects invalid characters.
     */
    public static String fromNamespaceAndPath(String n, String p) { return n + ":" + p; }
}
