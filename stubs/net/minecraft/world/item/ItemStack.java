// Stand-in for ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * This still gives its item at count 0, whereas Minecraft gives air for an empty stack.
	 */
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
}
