// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Level {
	/**
	 * Drops collect in this list; Minecraft's Level has no such field.
	 */
	public final List<ItemStack> drops = new ArrayList<>();
}
