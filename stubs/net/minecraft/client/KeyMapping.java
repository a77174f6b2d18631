// Stand-in for KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	private int clicks;
	/**
	 * The category argument is dropped here, whereas Minecraft's key mapping keeps it.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public void m_7249_(boolean down) { if (down) clicks++; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
