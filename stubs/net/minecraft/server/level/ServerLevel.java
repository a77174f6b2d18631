// Stand-in for ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public long dayTime;
	/**
	 * Takes no arguments and is always server-side, while Minecraft's server level is built from
	 * its server and many other arguments.
	 */
	public ServerLevel() { super(false); }
	public MinecraftServer m_7654_() { return new MinecraftServer(); }
	public void m_8615_(long time) { dayTime = time; }
}
