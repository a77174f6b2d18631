/*
 * Defines four client key bindings, one per game mode, each asking the server to switch the
 * player's mode. Forge calls registerKeyMappings on the mod event bus so the keys are known to the
 * game. Each binding's overridden m_7249_ receives key state changes and acts only on the
 * up-to-down edge. On that edge it sends its message to the server and runs the same message's
 * pressAction locally with the client player. KeyEventListener, on the game event bus, drains each
 * key's queued clicks every client tick while no screen is open.
 */
package dinh.ho.khanh.nhat.ultimate_spear.init;

import dinh.ho.khanh.nhat.ultimate_spear.UltimateSpearMod;
import dinh.ho.khanh.nhat.ultimate_spear.network.AdventureModeMessage;
import dinh.ho.khanh.nhat.ultimate_spear.network.CreativeModeMessage;
import dinh.ho.khanh.nhat.ultimate_spear.network.SpectatorModeMessage;
import dinh.ho.khanh.nhat.ultimate_spear.network.SurvivalModeMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateSpearModKeyMappings {
	public static final KeyMapping CREATIVE_MODE = new KeyMapping("key.ultimate_spear.creative_mode", 73, "key.categories.misc") {
		// Previous key state for this binding alone, starting released, so the first press always
		// counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the state flips to pressed, so holding the key sends once. The
			// states down, down, up, down send two messages: the first and fourth calls flip from
			// false to true, and the second and third do not.
			if (this.isDownOld != isDown && isDown) {
				UltimateSpearMod.PACKET_HANDLER.sendToServer(new CreativeModeMessage(0, 0));
				// The local call mirrors the server message with the client-side player, and both
				// integer arguments are always 0 here.
				CreativeModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SURVIVAL_MODE = new KeyMapping("key.ultimate_spear.survival_mode", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				UltimateSpearMod.PACKET_HANDLER.sendToServer(new SurvivalModeMessage(0, 0));
				SurvivalModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ADVENTURE_MODE = new KeyMapping("key.ultimate_spear.adventure_mode", 85, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				UltimateSpearMod.PACKET_HANDLER.sendToServer(new AdventureModeMessage(0, 0));
				AdventureModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECTATOR_MODE = new KeyMapping("key.ultimate_spear.spectator_mode", 74, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				UltimateSpearMod.PACKET_HANDLER.sendToServer(new SpectatorModeMessage(0, 0));
				SpectatorModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * All four bindings must be registered here or they never get key events; adding a mode means
	 * adding a field and a line here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CREATIVE_MODE);
		event.register(SURVIVAL_MODE);
		event.register(ADVENTURE_MODE);
		event.register(SPECTATOR_MODE);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Messages are sent from m_7249_, not here. This loop only consumes queued clicks
			// while no GUI screen is open, and the return values are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UltimateSpearModKeyMappings.CREATIVE_MODE.m_90859_();
				UltimateSpearModKeyMappings.SURVIVAL_MODE.m_90859_();
				UltimateSpearModKeyMappings.ADVENTURE_MODE.m_90859_();
				UltimateSpearModKeyMappings.SPECTATOR_MODE.m_90859_();
			}
		}
	}
}
