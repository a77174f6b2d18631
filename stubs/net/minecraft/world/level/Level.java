// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Takes only the client-side flag, whereas Minecraft's level is built from many more
	 * arguments.
	 */
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
