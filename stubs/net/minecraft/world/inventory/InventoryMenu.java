// Stand-in for InventoryMenu.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.item.*;

public class InventoryMenu {
	/**
	 * Always an empty, unmodifiable list here, whereas Minecraft's inventory menu holds crafting
	 * slots.
	 */
	public List<ItemStack> m_39730_() { return List.of(); }
}
