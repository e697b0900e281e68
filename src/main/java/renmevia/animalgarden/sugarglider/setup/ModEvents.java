/*
 * Handles common-side events for the mob. It supplies the mob's attribute set, registers ground
 * spawn placement from the loaded config values, and adds the spawn egg to the spawn-egg creative
 * tab.
 */
package renmevia.animalgarden.sugarglider.setup;

import renmevia.animalgarden.sugarglider.config.ModConfigs;
import renmevia.animalgarden.sugarglider.mob.ModMob;
import renmevia.libs.enums.MobSpawnPlacementType;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ModSetup.MODID)
public class ModEvents {

    @SubscribeEvent
    public static void entityAttributeCreationEvent(EntityAttributeCreationEvent event)
    {
        event.put(Registrations.MOB.get(), ModMob.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // Reads ModConfigs fields directly, so the config must already be loaded. ModSetup's
        // constructor does this before the registers are attached.
        MobSpawnPlacementType.registerGroundMobPlacement(event, Registrations.MOB.get(), ModConfigs.WEIGHT, ModConfigs.checkAreaSizeForMobsOfSameTypeWhenSpawning, ModConfigs.maxMobOfSameTypeAroundAreaWhenSpawning);
    }

    @SubscribeEvent
    public static void registerCreativeModeTab(BuildCreativeModeTabContentsEvent event) {
        // Events for every other tab fall through and add nothing.
        if(event.getTabKey() == CreativeModeTabs.SPAWN_EGGS)
            event.accept(Registrations.MOB_SPAWN_EGG_ITEM.get());
    }
}
