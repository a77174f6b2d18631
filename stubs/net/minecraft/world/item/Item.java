// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	public void m_7836_(ItemStack itemstack, Level world, Player player) {}
	public static class Properties {
		public CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Ignores its argument, as m_41497_ ignores rarity; Minecraft's Properties stores both.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
