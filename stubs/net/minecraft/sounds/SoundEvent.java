// Minecraft stand-in.
package net.minecraft.sounds;

public record SoundEvent(String location) {
    /**
     * This takes a plain string, while Minecraft's version takes a ResourceLocation.
     */
    public static SoundEvent createVariableRangeEvent(String l) { return new SoundEvent(l); }
}
