/*
 * Mod entry point that Forge constructs at load: it sets up the spear tab, registers the item and
 * mob effect registries on the mod event bus, and binds four game-mode messages to one network
 * channel. PACKET_HANDLER is static, so the channel these messages are registered on here is the
 * same one that other code sends them through.
 */
package dinh.ho.khanh.nhat.ultimate_spear;

import dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModItems;
import dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModMobEffects;
import dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModTabs;
import dinh.ho.khanh.nhat.ultimate_spear.network.AdventureModeMessage;
import dinh.ho.khanh.nhat.ultimate_spear.network.CreativeModeMessage;
import dinh.ho.khanh.nhat.ultimate_spear.network.SpectatorModeMessage;
import dinh.ho.khanh.nhat.ultimate_spear.network.SurvivalModeMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ultimate_spear")
public class UltimateSpearMod {
	/**
	 * A peer must report version "1" exactly, on the client and on the server, to use this
	 * channel, so any change to a message's byte layout calls for a new string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ultimate_spear", "ultimate_spear"), () -> "1",
			"1"::equals, "1"::equals);

	public UltimateSpearMod() {
		UltimateSpearModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateSpearModItems.REGISTRY.register(bus);
		UltimateSpearModMobEffects.REGISTRY.register(bus);
		// Ids 0 to 3 tag each packet on the wire, so they must stay unique and match on both
		// sides.
		PACKET_HANDLER.registerMessage(0, CreativeModeMessage.class, CreativeModeMessage::buffer, CreativeModeMessage::new, CreativeModeMessage::handler);
		PACKET_HANDLER.registerMessage(1, SurvivalModeMessage.class, SurvivalModeMessage::buffer, SurvivalModeMessage::new, SurvivalModeMessage::handler);
		PACKET_HANDLER.registerMessage(2, AdventureModeMessage.class, AdventureModeMessage::buffer, AdventureModeMessage::new, AdventureModeMessage::handler);
		PACKET_HANDLER.registerMessage(3, SpectatorModeMessage.class, SpectatorModeMessage::buffer, SpectatorModeMessage::new, SpectatorModeMessage::handler);
	}
}
