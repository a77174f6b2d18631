// Stand-in for Minecraft's command dispatcher.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Commands {
	// Runs `effect clear @p`: the player nearest the source loses every effect.
	public int m_230957_(CommandSourceStack source, String command) {
		if (!command.equals("effect clear @p"))
			throw new IllegalArgumentException("Unknown command: " + command);
		return source.level().entities.stream().filter(entity -> entity instanceof Player).min(Comparator.comparingDouble((Entity entity) -> Math.hypot(
				Math.hypot(entity.x - source.position().x(), entity.y - source.position().y()), entity.z - source.position().z())))
				.map(player -> ((LivingEntity) player).m_21219_() ? 1 : 0).orElse(0);
	}
}
