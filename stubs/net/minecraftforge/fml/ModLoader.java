// Example host: does Forge's part in loading the mod.
package net.minecraftforge.fml;

import net.allatix.nirslandsdelight.NirslandsDelightMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main; here registers fire BLOCKS before ITEMS.
	 */
	public static void main(String[] args) {
		new NirslandsDelightMod();
		for (ForgeRegistries registry : ForgeRegistries.values())
			for (Object listener : FMLJavaModLoadingContext.LISTENERS)
				if (listener instanceof DeferredRegister<?> register && register.registry == registry)
					register.fire();
	}
}
