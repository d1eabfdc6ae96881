/*
 * Mod entry point for the id horror_element_mod. The loader hands its mod event bus to the
 * constructor, which attaches the block, item and creative-tab deferred registers so their entries
 * are created when the bus fires registry events.
 */
package en.predator.horrorelementmod;

import en.predator.horrorelementmod.init.HorrorElementModModTabs;
import en.predator.horrorelementmod.init.HorrorElementModModItems;
import en.predator.horrorelementmod.init.HorrorElementModModBlocks;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("horror_element_mod")
public class HorrorElementModMod {
	public HorrorElementModMod(IEventBus modEventBus) {
		HorrorElementModModBlocks.REGISTRY.register(modEventBus);
		HorrorElementModModItems.REGISTRY.register(modEventBus);
		HorrorElementModModTabs.REGISTRY.register(modEventBus);
	}
}
