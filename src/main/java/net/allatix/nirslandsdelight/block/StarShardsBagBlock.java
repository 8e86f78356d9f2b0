/*
 * A plain block with no added behaviour; EnderiteKnifeBlockDestroyedWithToolProcedure drops nine
 * STAR_SHARD_PIECES when given its state.
 */
package net.allatix.nirslandsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StarShardsBagBlock extends Block {
	public StarShardsBagBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	}
}
