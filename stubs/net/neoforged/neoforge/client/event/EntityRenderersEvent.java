// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends net.neoforged.bus.api.Event {
        public final Map<Object, Object> renderers = new HashMap<>();

        public void registerEntityRenderer(Object entityType, Supplier<?> provider) {
            // Builds the renderer at once, unlike NeoForge, which stores the provider for later.
            renderers.put(entityType, provider.get());
        }
    }
}
