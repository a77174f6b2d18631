/*
 * Spawns two experience orbs of 200000 points each at the given position when the level is not
 * client-side, then sets the day time to 1000 when it is a ServerLevel.
 */
package dinh.ho.khanh.nhat.ultimate_spear.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GetSpearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200000));
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200000));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
