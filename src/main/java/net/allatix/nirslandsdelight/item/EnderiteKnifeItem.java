/*
 * Makes a knife that fights like a sword on its own tier and runs a procedure each time it
 * finishes breaking a block.
 */
package net.allatix.nirslandsdelight.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.allatix.nirslandsdelight.init.NirslandsDelightModTabs;
import net.allatix.nirslandsdelight.procedures.EnderiteKnifeBlockDestroyedWithToolProcedure;

public class EnderiteKnifeItem extends SwordItem {
	/**
	 * Passing 3 to SwordItem adds 3 + 3.5 = 6.5 attack damage with the tier's bonus, and -2 lowers
	 * the attack speed.
	 */
	public EnderiteKnifeItem() {
		// The tier gives 2780 durability, mining speed 4, damage bonus 3.5, harvest level 1 and
		// enchantability 17. It repairs with items in the forge:enderite_ingot tag.
		super(new Tier() {
			public int m_6609_() {
				return 2780;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:enderite_ingot")));
			}
		}, 3, -2f, new Item.Properties().m_41491_(NirslandsDelightModTabs.TAB_NIRSLANDS_DELIGHT));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent call handles tool wear. Its result is returned unchanged, after the procedure
		// gets the block's coordinates and state.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		EnderiteKnifeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity, itemstack);
		return retval;
	}
}
