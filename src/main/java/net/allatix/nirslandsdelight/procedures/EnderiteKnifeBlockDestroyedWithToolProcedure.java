/*
 * Extra drop for a destroyed block. When the given state belongs to STAR_SHARDS_BAG, one stack of
 * nine STAR_SHARD_PIECES is popped at the given coordinates, and any other block yields nothing.
 */
package net.allatix.nirslandsdelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.allatix.nirslandsdelight.init.NirslandsDelightModBlocks;
import net.allatix.nirslandsdelight.init.NirslandsDelightModItems;

public class EnderiteKnifeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, int x, int y, int z, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Compares the state's block by identity with the registered bag, so every state of the
		// bag matches, while blocks such as FROZEN_OAK_CABINET fall through with no drop.
		if (blockstate.m_60734_() == NirslandsDelightModBlocks.STAR_SHARDS_BAG.get())
			Block.m_49840_(world, new BlockPos(x, y, z), new ItemStack(NirslandsDelightModItems.STAR_SHARD_PIECES.get(), 9));
	}
}
