// Stand-in for Forge's mod loader: starts the mod and prints what it registered.
package net.minecraftforge.fml;

import dinh.ho.khanh.nhat.ultimate_spear.UltimateSpearMod;
import dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModKeyMappings;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new UltimateSpearMod();
		UltimateSpearModKeyMappings.registerKeyMappings(KEYS);
		ServerLevel level = new ServerLevel();
		Minecraft client = Minecraft.m_91087_();
		client.serverPlayer = new ServerPlayer(level);
		level.m_7967_(client.serverPlayer);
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
