/*
 * Sets survival mode on a ServerPlayer that carries SPEAR. The player test runs before the server
 * test, and both must pass; null returns at once.
 */
package dinh.ho.khanh.nhat.ultimate_spear.procedures;

import dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class BecomeSurvivalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _player ? _player.m_150109_()
				.m_36063_(new ItemStack(UltimateSpearModItems.SPEAR.get())) : false) && entity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.m_143403_(GameType.SURVIVAL);
		}
	}
}
