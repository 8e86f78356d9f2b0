/*
 * Links the cabinet's menu type to its screen class during client setup, on the client only.
 */
package net.allatix.nirslandsdelight.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.allatix.nirslandsdelight.client.gui.FrozenOakCabinetGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NirslandsDelightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the linking to the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NirslandsDelightModMenus.FROZEN_OAK_CABINET_GUI, FrozenOakCabinetGUIScreen::new);

		});
	}
}
