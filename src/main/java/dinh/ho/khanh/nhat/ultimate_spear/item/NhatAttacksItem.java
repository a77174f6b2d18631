/*
 * Defines an item with no behaviour of its own, built with the same properties chain as SpearItem
 * and so placed in TAB_SPEAR_TAB.
 */
package dinh.ho.khanh.nhat.ultimate_spear.item;

import dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NhatAttacksItem extends Item {
	public NhatAttacksItem() {
		super(new Item.Properties().m_41491_(UltimateSpearModTabs.TAB_SPEAR_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
