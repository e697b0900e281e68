/*
 * Client-only subscriber that binds the mob's entity type to ModMobRenderer and registers
 * ModMobModel's body layer under its layer location.
 */
package renmevia.animalgarden.sugarglider.setup;

import renmevia.animalgarden.sugarglider.mob.ModMobModel;
import renmevia.animalgarden.sugarglider.mob.ModMobRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ModSetup.MODID, value = Dist.CLIENT)
public class ClientInit {
    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event) {
        // Calling Registrations.MOB.get() works here because renderer registration fires after
        // entity types have been registered.
        event.registerEntityRenderer(Registrations.MOB.get(), ModMobRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
    }
}
