/*
 * Holds the mod's single creative tab, which stays null until load() creates it.
 */
package net.allatix.nirslandsdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NirslandsDelightModTabs {
	public static CreativeModeTab TAB_NIRSLANDS_DELIGHT;

	public static void load() {
		TAB_NIRSLANDS_DELIGHT = new CreativeModeTab("tabnirslands_delight") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NirslandsDelightModItems.TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
