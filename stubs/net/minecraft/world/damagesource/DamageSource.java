// Minecraft stand-in.
package net.minecraft.world.damagesource;

import java.util.Set;

public record DamageSource(Set<?> tags) {
    /**
     * Tests set membership, where Minecraft checks the damage type's tags.
     */
    public boolean is(Object tag) { return tags.contains(tag); }
}
