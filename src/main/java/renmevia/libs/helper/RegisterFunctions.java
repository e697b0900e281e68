/*
 * Static helpers that build registry objects under a mod id: tag keys for damage types and biomes,
 * a variable-range sound event, and deferred registrations for a mob type and its spawn egg. Each
 * id has the namespace pModId and the path pName. The two register methods only queue a supplier,
 * so the entity type or item is built when the deferred register fires. The egg gets the mob's
 * RegistryObject rather than a built type, so it reads the mob type through that supplier.
 */
package renmevia.libs.helper;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RegisterFunctions {

    public static TagKey<DamageType> createDamageTypeTag(String pModId, String pName) {
        return TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.fromNamespaceAndPath(pModId, pName));
    }

    public static TagKey<Biome> createBiomeTag(String pModId, String pName) {
        return TagKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(pModId, pName));
    }

    public static SoundEvent createVariableRangeEvent(String pModId, String pName) {
        return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(pModId, pName));
    }

    public static <T extends Mob> RegistryObject<EntityType<T>> registerMob(DeferredRegister<EntityType<?>> pRegister, String pModId, String pName, EntityType.EntityFactory<T> pFactory, MobCategory pCategory, float pWidth, float pHeight) {
        // The same pModId and pName form both the registry name and the key given to build, which
        // keeps the type's id in step with its registry entry. The builder default size is
        // replaced by pWidth and pHeight.
        return pRegister.register(pName, () -> EntityType.Builder.of(pFactory, pCategory).sized(pWidth, pHeight).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(pModId, pName))));
    }

    public static RegistryObject<Item> registerSpawnEgg(DeferredRegister<Item> pRegister, String pModId, String pName, RegistryObject<? extends EntityType<? extends Mob>> pMob, int pBackgroundColor, int pHighlightColor) {
        // setId gives the item its key before construction. The two ints are the egg's background
        // and highlight colours.
        return pRegister.register(pName, () -> new ForgeSpawnEggItem(pMob, pBackgroundColor, pHighlightColor, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(pModId, pName)))));
    }
}
