// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SpawnPlacementRegisterEvent extends java.util.HashMap<Object, BiPredicate<Level, BlockPos>> {
    public enum Operation { REPLACE }
    /**
     * Drops placement type, heightmap and operation arguments.
     */
    public void register(Object t, Object p, Object h, BiPredicate<Level, BlockPos> r, Operation o) { put(t, r); }
}
