/*
 * Builds the mod's creative tab with the SPEAR icon and a search bar. load() must run before
 * DeadItem is constructed, because its properties read TAB_SPEAR_TAB, which stays null until then.
 */
package dinh.ho.khanh.nhat.ultimate_spear.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UltimateSpearModTabs {
	public static CreativeModeTab TAB_SPEAR_TAB;

	public static void load() {
		TAB_SPEAR_TAB = (new CreativeModeTab("tabspear_tab") {
			public ItemStack m_6976_() {
				return new ItemStack(UltimateSpearModItems.SPEAR.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
