// Stand-in for ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	/**
	 * Takes only the level, whereas Minecraft's server player also needs the server and a game
	 * profile.
	 */
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_143403_(GameType gameMode) { this.gameMode = gameMode; }
}
