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

    /**
     * A spot counts as a place to stop if the block below is a log, leaves or solid, or if any
     * side neighbour is solid. This lets paths end on trees and against walls.
     */
    @Override
    public boolean isStableDestination(BlockPos pPos) {

        BlockPos blockpos = pPos.below();
        BlockPos blockpos1 = pPos.east();
        BlockPos blockpos2 = pPos.west();
        BlockPos blockpos3 = pPos.north();
        BlockPos blockpos4 = pPos.south();

        return level.getBlockState(blockpos).is(BlockTags.LOGS)
                || level.getBlockState(blockpos).is(BlockTags.LEAVES)
                || level.getBlockState(blockpos).isSolidRender()
                || level.getBlockState(blockpos1).isSolidRender()
                || level.getBlockState(blockpos2).isSolidRender()
                || level.getBlockState(blockpos3).isSolidRender()
                || level.getBlockState(blockpos4).isSolidRender();
    }
}
