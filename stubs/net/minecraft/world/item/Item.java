// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Ignores properties; Minecraft's Item fails without an id.
     */
    public Item(Properties p) {}
    public static class Properties {
        public Properties setId(String id) { return this; }
    }
}
