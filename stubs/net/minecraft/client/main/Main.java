// Stand-in for the game's client start: does the loader's part, no more.
package net.minecraft.client.main;

import ixdatro.init.DynamiteAddonModEntityRenderers;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(DynamiteAddonModEntityRenderers.class);
        System.out.println(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
    }
}
