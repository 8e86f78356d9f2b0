/*
 * Entry point for the mod id nirslands_delight. Constructing it loads the creative-tab holder,
 * then gives the block and item deferred registers to the mod event bus, so their entries are
 * created when that bus fires registration.
 */
package net.allatix.nirslandsdelight;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.allatix.nirslandsdelight.init.NirslandsDelightModBlocks;
import net.allatix.nirslandsdelight.init.NirslandsDelightModItems;
import net.allatix.nirslandsdelight.init.NirslandsDelightModTabs;

@Mod("nirslands_delight")
public class NirslandsDelightMod {
	public NirslandsDelightMod() {
		NirslandsDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NirslandsDelightModBlocks.REGISTRY.register(bus);
		NirslandsDelightModItems.REGISTRY.register(bus);
	}
}
