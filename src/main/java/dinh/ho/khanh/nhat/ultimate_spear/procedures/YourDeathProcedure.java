/*
 * Does the same forwarding as DeathStartsProcedure: a null entity stops it, and otherwise
 * DeathActsProcedure gets the world, the position and the entity unchanged.
 */
package dinh.ho.khanh.nhat.ultimate_spear.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YourDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DeathActsProcedure.execute(world, x, y, z, entity);
	}
}
