// Stand-in for RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.*;

public class RegisterKeyMappingsEvent {
	public final List<KeyMapping> keys = new ArrayList<>();
	/**
	 * Keys only collect in this list, whereas Forge's event adds them to the game options' key
	 * array.
	 */
	public void register(KeyMapping key) { keys.add(key); }
}
