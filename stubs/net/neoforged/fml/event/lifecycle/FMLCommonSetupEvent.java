// Stand-in for NeoForge 21.1: the common setup event, posted on the mod bus once the registries are filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
