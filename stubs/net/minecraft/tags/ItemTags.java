// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static ResourceLocation create(ResourceLocation tag) {
		return tag;
	}
}
