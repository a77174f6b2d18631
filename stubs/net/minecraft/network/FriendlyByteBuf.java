// Stand-in for FriendlyByteBuf.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	/**
	 * Only ints are kept, in a queue, so reading past the end throws NoSuchElementException, not
	 * Netty's IndexOutOfBoundsException.
	 */
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	public int readInt() { return ints.remove(); }
}
