/*
 * Path navigation for a climbing mob that widens the destination check. A position counts as
 * stable when the block below is a log, leaves or solid-rendering block, or when any of the four
 * horizontal neighbours renders solid, so the side of a trunk or wall is accepted.
 */
package renmevia.animalgarden.sugarglider.mob.controls;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.level.Level;

public class ModWallClimberNavigation extends WallClimberNavigation {

    public ModWallClimberNavigation(Mob pMob, Level pLevel) {
        super(pMob, pLevel);
    }

    @Override
    public boolean isStableDestination(BlockPos pPos) {

        BlockPos below = pPos.below();
        BlockPos east = pPos.east();
        BlockPos west = pPos.west();
        BlockPos north = pPos.north();
        BlockPos south = pPos.south();

        // The block above is never checked. A spot in open air beside a solid wall, with nothing
        // underneath, still passes.
        return level.getBlockState(below).is(BlockTags.LOGS)
                || level.getBlockState(below).is(BlockTags.LEAVES)
                || level.getBlockState(below).isSolidRender()
                || level.getBlockState(east).isSolidRender()
                || level.getBlockState(west).isSolidRender()
                || level.getBlockState(north).isSolidRender()
                || level.getBlockState(south).isSolidRender();
    }
}
