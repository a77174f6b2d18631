/*
 * Defines the DEAD item, a fire-resistant, rare-free single-stack item in the mod tab that cannot
 * count as the right tool for any block. On every inventory tick it runs YourDeathProcedure with
 * the level, the holder's coordinates and the holder.
 */
package dinh.ho.khanh.nhat.ultimate_spear.item;

import dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModTabs;
import dinh.ho.khanh.nhat.ultimate_spear.procedures.YourDeathProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DeadItem extends Item {
	public DeadItem() {
		// m_41487_(1) limits stacks to one item, and the tab field is read here, so the tab must
		// already be built.
		super(new Item.Properties().m_41491_(UltimateSpearModTabs.TAB_SPEAR_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public int m_6473_() {
		return 1;
	}

	/**
	 * Returning false for every block state means no block is ever treated as correctly mined by
	 * this item.
	 */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			YourDeathProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
		YourDeathProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
