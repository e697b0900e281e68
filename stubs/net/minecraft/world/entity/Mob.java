// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob {
    private final EntityType<?> type;
    protected Mob(EntityType<? extends Mob> t, Level l) { type = t; }
    public EntityType<?> getType() { return type; }
    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
    /**
     * Only checks for a solid block below and ignores the spawn reason.
     */
    public static boolean checkMobSpawnRules(Object t, Level l, BlockPos p) { return l.solid.contains(p.below()); }
    protected SoundEvent getAmbientSound() { return null; }
    protected SoundEvent getHurtSound(DamageSource s) { return null; }
    protected float getSoundVolume() { return 1; }
    public boolean isInvulnerableTo(DamageSource s) { return false; }
}
