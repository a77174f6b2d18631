// Stand-in for Forge's mod loader: starts the mod and prints what it registered.
package net.minecraftforge.fml;

import dinh.ho.khanh.nhat.ultimate_spear.*;
import dinh.ho.khanh.nhat.ultimate_spear.init.*;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();

	// Once per JVM.
	public static void load() {
		if (!KEYS.keys.isEmpty())
			return;
		// Forge builds mods through its own loading stages; here the mod is constructed directly
		// and its key mappings are registered by hand.
		new UltimateSpearMod();
		UltimateSpearModKeyMappings.registerKeyMappings(KEYS);
		Minecraft client = Minecraft.m_91087_();
		client.serverPlayer = new ServerPlayer(new ServerLevel());
		client.serverPlayer.f_19853_.m_7967_(client.serverPlayer);
		client.f_91074_ = new Player(new Level(true));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			CreativeModeTab tab = item.properties.tab;
			System.out.println("item " + id + " in tab " + tab.label + (tab.m_6976_().m_41720_() != item ? ""
					: ", its icon (search bar " + tab.hasSearchBar() + ", background " + tab.background + ")"));
		});
		ForgeRegistries.MOB_EFFECTS.keySet().forEach(id -> System.out.println("effect " + id));
		KEYS.keys.forEach(key -> System.out.println("key " + key.name + " " + key.key + " " + (char) key.key));
	}
}
