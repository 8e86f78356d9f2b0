/*
 * Food item in the mod's creative tab that stacks to 64 and restores 10 food points with modifier
 * 0.8, so up to 10 × 0.8 × 2 = 16 saturation.
 */
package net.allatix.nirslandsdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.allatix.nirslandsdelight.init.NirslandsDelightModTabs;

public class StarburgerItem extends Item {
	public StarburgerItem() {
		super(new Item.Properties().m_41491_(NirslandsDelightModTabs.TAB_NIRSLANDS_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38767_()));
	}
}
