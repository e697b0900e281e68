/*
 * An enum with no constants that only holds a helper. The helper registers a ground spawn rule for
 * a mob type and replaces any earlier rule for that type.
 */
package renmevia.libs.enums;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;

public enum MobSpawnPlacementType {
    ;

    public static void registerGroundMobPlacement(SpawnPlacementRegisterEvent pEvent, EntityType<?> pType, int pWeight, int pCheckAreaSize, int pMaxMobs) {
        // A spawn needs a positive weight and the base mob checks. When the area size is positive,
        // it also needs fewer than pMaxMobs of the same type in the box grown by pCheckAreaSize.
        // For example, with size 4, max 1 and one such mob 3 blocks away, the spawn is blocked.
        // The weight is captured when the rule is registered.
        pEvent.register(pType, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (level, pos) -> pWeight > 0
                && Mob.checkMobSpawnRules(pType, level, pos)
                && (pCheckAreaSize <= 0 || level.getEntitiesOfClass(Mob.class, new AABB(pos).inflate(pCheckAreaSize), mob -> mob.getType() == pType).size() < pMaxMobs),
                SpawnPlacementRegisterEvent.Operation.REPLACE);
    }
}
