/*
 * Builds a list of typed config keys with their defaults, hands it to SimpleConfig to load the
 * config named after the mod id plus "config", then copies each loaded value into public static
 * fields that other classes read. registerConfigs must run before any of those readers. Until it
 * does, WEIGHT, MIN and MAX are zero, while the other three fields already hold their defaults.
 */
package renmevia.animalgarden.sugarglider.config;

import renmevia.animalgarden.sugarglider.setup.ModSetup;
import renmevia.libs.config.ModConfigProvider;
import renmevia.libs.config.SimpleConfig;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;

    /**
     * Each _DEFAULT value is used twice: as the key's default in createConfigs and as the fallback
     * in assignConfigs.
     */
    public static int WEIGHT_DEFAULT = 20;
    public static int checkAreaSizeForMobsOfSameTypeWhenSpawning_DEFAULT = 0;
    public static int maxMobOfSameTypeAroundAreaWhenSpawning_DEFAULT = 3;
    public static float soundVolume_DEFAULT = 0.3f;
    public static int WEIGHT;
    public static int MIN;
    public static int MAX;
    /**
     * Initialised from the defaults so that a read before registerConfigs still sees a usable
     * value.
     */
    public static int maxMobOfSameTypeAroundAreaWhenSpawning = maxMobOfSameTypeAroundAreaWhenSpawning_DEFAULT;
    public static int checkAreaSizeForMobsOfSameTypeWhenSpawning = checkAreaSizeForMobsOfSameTypeWhenSpawning_DEFAULT;
    public static float soundVolume = soundVolume_DEFAULT;

    public static void registerConfigs() {
        configs = new ModConfigProvider();
        createConfigs();

        // createConfigs has already filled the provider at this point, so the key list exists when
        // the config is requested.
        CONFIG = SimpleConfig.of(ModSetup.MODID + "config").provider(configs).request();

        assignConfigs();
    }

    private static void createConfigs()
    {
        // These key strings are repeated in assignConfigs and must stay identical there to be read
        // back.
        configs.addKeyValuePair(new Pair<>("check_area_size_for_mobs_of_same_type_when_spawning", checkAreaSizeForMobsOfSameTypeWhenSpawning_DEFAULT), "int");
        configs.addKeyValuePair(new Pair<>("max_mob_number_of_same_type_around_area_when_spawning", maxMobOfSameTypeAroundAreaWhenSpawning_DEFAULT), "int");
        configs.addKeyValuePair(new Pair<>("sound_volume", soundVolume_DEFAULT), "float");
        configs.addKeyValuePair(new Pair<>(ModSetup.MODID + ".weight", WEIGHT_DEFAULT), "int");
        // The min and max defaults are the literal 1 here and again in assignConfigs, so changing
        // one means editing both places.
        configs.addKeyValuePair(new Pair<>(ModSetup.MODID + ".min", 1), "int");
        configs.addKeyValuePair(new Pair<>(ModSetup.MODID + ".max", 1), "int");

    }

    private static void assignConfigs() {
        checkAreaSizeForMobsOfSameTypeWhenSpawning = CONFIG.getOrDefault("check_area_size_for_mobs_of_same_type_when_spawning",checkAreaSizeForMobsOfSameTypeWhenSpawning_DEFAULT);
        maxMobOfSameTypeAroundAreaWhenSpawning = CONFIG.getOrDefault("max_mob_number_of_same_type_around_area_when_spawning",maxMobOfSameTypeAroundAreaWhenSpawning_DEFAULT);
        soundVolume = CONFIG.getOrDefault("sound_volume", soundVolume_DEFAULT);

        //set random spawn rates
        WEIGHT = CONFIG.getOrDefault(ModSetup.MODID + ".weight", WEIGHT_DEFAULT);
        MIN = CONFIG.getOrDefault(ModSetup.MODID + ".min", 1);
        MAX = CONFIG.getOrDefault(ModSetup.MODID + ".max", 1);

        // The count comes from the provider's key list, not from the number of fields assigned
        // above.
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }
}
