// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;

public class Level {
    public final Set<BlockPos> solid = new HashSet<>();
    public final Map<Object, BlockPos> mobs = new HashMap<>();
    /**
     * Casts every mob in range; Minecraft filters by class instead.
     */
    public <T> List<T> getEntitiesOfClass(Class<T> c, AABB box, Predicate<? super T> p) { return mobs.keySet().stream().filter(m -> box.contains(mobs.get(m))).map(c::cast).filter(p).toList(); }
}
