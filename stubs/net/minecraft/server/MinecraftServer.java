// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.minecraft.commands.*;

public class MinecraftServer {
	public Commands m_129892_() { return new Commands(); }
}
