// Stand-in for Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Inventory {
	/**
	 * Starts empty and grows without bound, unlike Minecraft's inventory, whose main list has a
	 * fixed number of slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(held -> held.count > 0 && held.m_41720_() == stack.m_41720_()); }
	public void m_6211_() { items.clear(); }
	// The stand-in's crafting slots stay empty.
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, List<ItemStack> craftSlots) {
		int removed = 0;
		for (ItemStack stack : items)
			if (matches.test(stack)) {
				int taken = Math.min(stack.count, maxCount - removed);
				stack.count -= taken;
				removed += taken;
			}
		return removed;
	}
}
