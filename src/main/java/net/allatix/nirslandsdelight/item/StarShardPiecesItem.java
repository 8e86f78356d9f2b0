/*
 * A plain ingredient item with no behaviour of its own: it stacks to 64, has common rarity and is
 * listed in the mod's tab.
 */
package net.allatix.nirslandsdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.allatix.nirslandsdelight.init.NirslandsDelightModTabs;

public class StarShardPiecesItem extends Item {
	public StarShardPiecesItem() {
		super(new Item.Properties().m_41491_(NirslandsDelightModTabs.TAB_NIRSLANDS_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
