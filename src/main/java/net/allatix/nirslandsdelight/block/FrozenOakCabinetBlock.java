/*
 * A plain block with no behaviour of its own, made from block properties of material f_76320_.
 */
package net.allatix.nirslandsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrozenOakCabinetBlock extends Block {
	public FrozenOakCabinetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
