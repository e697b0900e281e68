/*
 * Holds the deferred registers for items, sounds and entity types, together with the tags and
 * registry objects created through them. init hands the three registers to the mod bus group so
 * their entries are created when the registries fire.
 */
package renmevia.animalgarden.sugarglider.setup;

import renmevia.animalgarden.sugarglider.mob.ModMob;
import renmevia.libs.helper.RegisterFunctions;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registrations {
    /**
     * The registers are declared first because static fields initialise in textual order, and the
     * entries below call register on them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ModSetup.MODID);
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ModSetup.MODID);
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ModSetup.MODID);

    /**
     * Calling this static method initialises the class first, so every static entry below has been
     * added to its register before these register calls run.
     */
    public static void init(BusGroup modEventBus)
    {
        ENTITIES.register(modEventBus);
        ITEMS.register(modEventBus);
        SOUNDS.register(modEventBus);
    }

    /**
     * A TagKey only names a tag under the mod id. Which damage types or biomes belong to it is not
     * decided here.
     */
    public static final TagKey<DamageType> IMMUNITY = RegisterFunctions.createDamageTypeTag(ModSetup.MODID, "immunity");
    public static final TagKey<Biome> BIOMES_TAG = RegisterFunctions.createBiomeTag(ModSetup.MODID, "mob");

    /**
     * The registry name and the sound event id use the same "entity.<modid>.idle" string.
     */
    public static final RegistryObject<SoundEvent> IDLE = SOUNDS.register("entity." + ModSetup.MODID + ".idle", () -> RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity." + ModSetup.MODID + ".idle"));
    public static final RegistryObject<SoundEvent> DANGER = SOUNDS.register("entity." + ModSetup.MODID + ".danger", () -> RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity." + ModSetup.MODID + ".danger"));

    /**
     * MOB is a deferred handle, and get() is only valid once entity types have been registered.
     */
    public static final RegistryObject<EntityType<ModMob>> MOB = RegisterFunctions.registerMob(ENTITIES, ModSetup.MODID, ModSetup.MOBNAME, ModMob::new, MobCategory.CREATURE, 0.4F, 0.3F);
    /**
     * The egg is given the MOB handle rather than the type itself, because the entity type does
     * not exist yet when this field initialises.
     */
    public static final RegistryObject<Item> MOB_SPAWN_EGG_ITEM = RegisterFunctions.registerSpawnEgg(ITEMS, ModSetup.MODID, "mob_spawn_egg", MOB, 8219242, 12302508);

}
