/*
 * A small mob with 8 health and 0.25 movement speed. It plays the registered idle sound as its
 * ambient sound and the danger sound when hurt, at the volume held in ModConfigs. It ignores
 * damage from any source that carries the registered immunity tag. The constructor only forwards
 * to Mob.
 */
package renmevia.animalgarden.sugarglider.mob;

import renmevia.animalgarden.sugarglider.config.ModConfigs;
import renmevia.animalgarden.sugarglider.setup.Registrations;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ModMob extends Mob {

    public ModMob(EntityType<? extends Mob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes().add(Attributes.MAX_HEALTH, 8.0D).add(Attributes.MOVEMENT_SPEED, 0.25D);
    }

    @Override
    protected SoundEvent getAmbientSound() {
        return Registrations.IDLE.get();
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource pDamageSource) {
        return Registrations.DANGER.get();
    }

    @Override
    protected float getSoundVolume() {
        // Read on every call, so a change to soundVolume applies to sounds played afterwards.
        return ModConfigs.soundVolume;
    }

    @Override
    public boolean isInvulnerableTo(DamageSource pSource) {
        // The tag check runs first, so a tagged source is ignored even when the base rules would
        // allow the damage.
        return pSource.is(Registrations.IMMUNITY) || super.isInvulnerableTo(pSource);
    }
}
