/*
 * Serves only as the tab icon; the null tab keeps it off creative listings.
 */
package net.allatix.nirslandsdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabIconItem extends Item {
	public TabIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
