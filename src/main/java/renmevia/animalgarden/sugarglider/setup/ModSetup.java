/*
 * Mod entry point whose constructor loads configuration first and then attaches the deferred
 * registers to the mod bus group. MODID prefixes the config name, registry namespace and config
 * keys.
 */
package renmevia.animalgarden.sugarglider.setup;

import renmevia.animalgarden.sugarglider.config.ModConfigs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ModSetup.MODID)
public class ModSetup {

    public static final String MOBNAME = "sugarglider";
    public static final String MODID = "animalgarden_"+MOBNAME;

    public ModSetup(FMLJavaModLoadingContext context) {
        ModConfigs.registerConfigs();

        Registrations.init(context.getModBusGroup());
    }
}
