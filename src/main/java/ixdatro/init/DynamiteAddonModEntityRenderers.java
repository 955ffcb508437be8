/*
 * Registers, on the client only, the renderer that draws the dynamite projectile entity as a
 * thrown item.
 */
package ixdatro.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the renderer classes don't exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DynamiteAddonModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer::new is the renderer factory, called with the provider context when
        // renderers are built.
        event.registerEntityRenderer(DynamiteAddonModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
    }

}
