// Stand-in for NeoForge 21.1: the game bus, a real event bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
