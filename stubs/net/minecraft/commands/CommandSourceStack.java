// Stand-in for CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

/**
 * A record here, whereas Minecraft's command source stack is an ordinary class.
 */
public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name,
		Component display, MinecraftServer server, Entity entity) {
	public CommandSourceStack m_81324_() { return this; }
}
