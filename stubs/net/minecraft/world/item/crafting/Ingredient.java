// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public class Ingredient {
	/**
	 * Ignores tag; Minecraft's matches tagged items.
	 */
	public static Ingredient m_204132_(ResourceLocation tag) {
		return new Ingredient();
	}
}
