/*
 * Food item in the mod's creative tab with the same values as StarRiceItem: 6 food points and
 * modifier 0.6, so up to 7.2 saturation.
 */
package net.allatix.nirslandsdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.allatix.nirslandsdelight.init.NirslandsDelightModTabs;

public class StarSaladItem extends Item {
	public StarSaladItem() {
		super(new Item.Properties().m_41491_(NirslandsDelightModTabs.TAB_NIRSLANDS_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
