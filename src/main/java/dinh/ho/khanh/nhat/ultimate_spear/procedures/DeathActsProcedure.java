/*
 * Runs for an entity under the death potion and picks an outcome from its inventory, in order. A
 * player carrying SPEAR, or else NHAT_ATTACKS, is spared: the potion and up to two DEAD items are
 * removed, and an effect-clearing command runs. Any other player is stripped and killed. A
 * non-player is renamed and removed.
 */
package dinh.ho.khanh.nhat.ultimate_spear.procedures;

import dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModItems;
import dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModMobEffects;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class DeathActsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player ? _player.m_150109_()
				.m_36063_(new ItemStack(UltimateSpearModItems.SPEAR.get())) : false)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(UltimateSpearModMobEffects.DEATH_POTION.get());
			}
			if (entity instanceof Player _player) {
				// Matches DEAD by item identity and removes at most 2, searching the inventory and
				// the player's crafting slots.
				_player.m_150109_().m_36022_(stackToRemove -> (UltimateSpearModItems.DEAD.get() == stackToRemove.m_41720_()), 2,
						_player.f_36095_.m_39730_());
			}
			// Runs at permission level 4 with output suppressed, from the entity's coordinates. @p
			// selects the player nearest that point, which need not be this entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("effect clear @p"));
		} else if ((entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(UltimateSpearModItems.NHAT_ATTACKS.get()))
				: false)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(UltimateSpearModMobEffects.DEATH_POTION.get());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackToRemove -> (UltimateSpearModItems.DEAD.get() == stackToRemove.m_41720_()), 2,
						_player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("effect clear @p"));
		} else if (entity instanceof Player) {
			// Order matters here: inventory and effects are cleared before DEAD is given, so the
			// new DEAD stack is not wiped.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_143403_(GameType.ADVENTURE);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20301_(0);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(0);
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UltimateSpearModItems.DEAD.get());
				_setstack.m_41764_(1);
				// The stack holds exactly one DEAD item; giveItemToPlayer adds it to the inventory
				// or drops it near the player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			// Health was set to 0 just above. The kill call itself runs only on the server side,
			// never on the client.
			if (!entity.f_19853_.m_5776_())
				entity.m_6074_();
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1000);
		} else {
			// Entities that are not players get the name "Dead." and are then discarded on the
			// server without going through a death.
			entity.m_6593_(Component.m_237113_("Dead."));
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
