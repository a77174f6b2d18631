// Stand-in for Commands.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Only "effect clear @p" runs here; Minecraft parses any command.
		if (!command.equals("effect clear @p"))
			throw new IllegalArgumentException("Unknown command: " + command);
		Vec3 at = source.position();
		return source.level().entities.stream().filter(entity -> entity instanceof Player).map(Player.class::cast)
				.min(Comparator.comparingDouble(player -> Math.hypot(Math.hypot(player.x - at.x(), player.y - at.y()), player.z - at.z())))
				.map(player -> player.m_21219_() ? 1 : 0).orElse(0);
	}
}
