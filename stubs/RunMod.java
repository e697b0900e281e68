// Forge stand-in: loads the mod and prints what it read and registered.
import static net.minecraft.world.item.CreativeModeTabs.SPAWN_EGGS;

import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import renmevia.animalgarden.sugarglider.config.ModConfigs;
import renmevia.animalgarden.sugarglider.setup.*;

public class RunMod {
    public static void main(String[] args) throws Exception {
        var context = new FMLJavaModLoadingContext();
        new ModSetup(context);
        context.getModBusGroup().postRegisterEvent();
        for (Class<?> c : List.of(ModConfigs.class, ForgeRegistries.class))
            for (var f : c.getFields()) System.out.println(f.getName() + " " + f.get(null));
        for (Object event : List.of(new EntityAttributeCreationEvent(), new SpawnPlacementRegisterEvent(), new BuildCreativeModeTabContentsEvent(SPAWN_EGGS, new ArrayList<>()))) {
            for (var m : ModEvents.class.getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(null, event);
            System.out.println(event);
        }
    }
}
