/*
 * Tests the mod against the stubs: config creation and reload, the registered mob's sounds,
 * volume, immunity, attributes, spawn egg and creative tab, and the spawn placement rule. The
 * static block sets up the mod and runs the queued registrations once, so every test sees
 * registered objects. The tests change shared static config fields such as WEIGHT and soundVolume,
 * so the order they run in can affect the results.
 */
package renmevia.animalgarden.sugarglider.mob;

import static org.junit.Assert.*;
import static renmevia.animalgarden.sugarglider.config.ModConfigs.*;
import static renmevia.animalgarden.sugarglider.setup.Registrations.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import renmevia.animalgarden.sugarglider.setup.*;

// Runs in target/ (pom.xml).
public class ModMobTest {
    static final Path CONFIG = Path.of("config/animalgarden_sugargliderconfig.properties");

    static {
        // Removing any old file makes setup write it fresh with defaults, which the first test
        // reads back.
        CONFIG.toFile().delete();
        var context = new FMLJavaModLoadingContext();
        new ModSetup(context);
        context.getModBusGroup().postRegisterEvent();
    }

    @Test
    public void configIsWrittenWithDefaultsThenReadBack() throws Exception {
        assertTrue(Files.readString(CONFIG).contains("animalgarden_sugarglider.weight=20"));
        Files.writeString(CONFIG, "animalgarden_sugarglider.weight=0\nsound_volume=loud");
        registerConfigs();
        assertEquals(0, WEIGHT);
        // "loud" cannot be parsed as a float, so the expected result is the default of 0.3.
        assertEquals(0.3f, soundVolume, 0);
    }

    @Test
    public void registeredMobWithAttributesSoundsImmunityAndEggTab() {
        var mob = MOB.get().create(new Level());
        assertNotNull(IDLE.get());
        assertSame(IDLE.get(), mob.getAmbientSound());
        assertSame(DANGER.get(), mob.getHurtSound(null));
        // Set just before reading, which shows that getSoundVolume reads the field on each call.
        soundVolume = 0.5f;
        assertEquals(0.5f, mob.getSoundVolume(), 0);
        assertTrue(mob.isInvulnerableTo(new DamageSource(Set.of(IMMUNITY))));
        assertFalse(mob.isInvulnerableTo(new DamageSource(Set.of())));
        var egg = (ForgeSpawnEggItem) MOB_SPAWN_EGG_ITEM.get();
        assertSame(MOB.get(), egg.type.get());
        var attributes = new EntityAttributeCreationEvent();
        ModEvents.entityAttributeCreationEvent(attributes);
        assertNotNull(attributes.get(MOB.get()));
        for (var tab : CreativeModeTabs.values()) {
            var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
            ModEvents.registerCreativeModeTab(event);
            assertEquals(tab == CreativeModeTabs.SPAWN_EGGS, event.items().contains(egg));
        }
    }

    @Test
    public void spawnNeedsWeightSolidGroundAndRoom() {
        var event = new SpawnPlacementRegisterEvent();
        checkAreaSizeForMobsOfSameTypeWhenSpawning = 4;
        maxMobOfSameTypeAroundAreaWhenSpawning = 1;
        WEIGHT = 20;
        ModEvents.registerSpawnPlacements(event);
        var rule = event.get(MOB.get());
        // The rule taken above captured weight 20. Registering again with weight 0 replaces the
        // map entry but leaves that rule unchanged.
        WEIGHT = 0;
        ModEvents.registerSpawnPlacements(event);
        var level = new Level();
        var pos = new BlockPos(0, 64, 0);
        assertFalse(rule.test(level, pos));
        level.solid.add(pos.below());
        assertTrue(rule.test(level, pos));
        assertFalse(event.get(MOB.get()).test(level, pos));
        // (3,64,3) is within 4 of (0,64,0) on every axis, so one same-type mob reaches the maximum
        // of 1 and blocks the spawn.
        level.mobs.put(MOB.get().create(level), new BlockPos(3, 64, 3));
        assertFalse(rule.test(level, pos));
    }
}
