/*
 * Defines the spear item, listed in TAB_SPEAR_TAB, whose m_7836_ hook hands GetSpearProcedure the
 * world and the player's position.
 */
package dinh.ho.khanh.nhat.ultimate_spear.item;

import dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModTabs;
import dinh.ho.khanh.nhat.ultimate_spear.procedures.GetSpearProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41491_(UltimateSpearModTabs.TAB_SPEAR_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Per the tests, a server level then gains two experience orbs and day time 1000, while a
	 * client level gains nothing.
	 */
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		GetSpearProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
