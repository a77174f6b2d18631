// Stand-in for Minecraft's player Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(held -> held.count > 0 && held.m_41720_() == stack.m_41720_()); }
	public void m_6211_() { items.clear(); }

	// The stand-in's crafting slots stay empty.
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, List<ItemStack> craftSlots) {
		int removed = 0;
		for (ItemStack stack : items.stream().filter(matches).toList()) {
			int taken = Math.min(stack.count, maxCount - removed);
			stack.m_41764_(stack.count - taken);
			removed += taken;
		}
		return removed;
	}
}
