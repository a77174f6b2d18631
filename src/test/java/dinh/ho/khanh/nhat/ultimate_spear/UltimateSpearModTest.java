/*
 * Drives the mod end to end against the stub game. ModLoader.load builds the mod once for the
 * whole class; each test then sets up a player, calls an item, effect or key hook, and compares a
 * one-line snapshot taken by state. Players made by join hold one stack per item given.
 */
package dinh.ho.khanh.nhat.ultimate_spear;

import static dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModItems.*;
import static dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModMobEffects.DEATH_POTION;
import static org.junit.Assert.*;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

import org.junit.*;

public class UltimateSpearModTest {
	@BeforeClass
	public static void start() {
		ModLoader.load();
	}

	static ServerPlayer join(Item... items) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.f_19853_.m_7967_(player);
		for (Item item : items)
			player.inventory.items.add(new ItemStack(item));
		// This extra harmful effect makes a clear visible, as the effect count falls from 1 to 0.
		player.effects.add(new MobEffect(MobEffectCategory.HARMFUL, 0));
		return player;
	}

	// Game mode, stacks held (Dead ones marked), effects, health, whether in the level, day time.
	static String state(ServerPlayer player) {
		return List.of(player.gameMode, player.inventory.items.stream().map(stack -> (stack.m_41720_() == DEAD.get() ? "dead " : "") + stack.count).toList(),
				player.effects.size(), player.health, player.f_19853_.entities.contains(player), ((ServerLevel) player.f_19853_).dayTime).toString();
	}

	@Test
	public void startPutsItemsInSpearTab() {
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(SPEAR.get(), item.properties.tab.m_6976_().m_41720_()));
	}

	/**
	 * A down edge and then an up edge, taken together as one press.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	public void keysSwitchGameModeOfSpearCarrierOnly() {
		// Keys act on the shared client serverPlayer, which the stub channel hands every message
		// to.
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		player.inventory.items.add(new ItemStack(SPEAR.get()));
		List<GameType> modes = List.of(GameType.CREATIVE, GameType.SURVIVAL, GameType.ADVENTURE, GameType.SPECTATOR);
		for (int i = 0; i < 4; i++) {
			press(ModLoader.KEYS.keys.get(i));
			assertEquals(modes.get(i), player.gameMode);
		}
		// With no spear held, pressing all four keys leaves the last mode, SPECTATOR, in place.
		player.inventory.items.clear();
		ModLoader.KEYS.keys.forEach(UltimateSpearModTest::press);
		assertEquals(GameType.SPECTATOR, player.gameMode);
	}

	@Test
	public void deathPotionSparesSpearAndNhatAttacksCarriersAndKillsMobs() {
		for (Item guard : List.of(SPEAR.get(), NHAT_ATTACKS.get())) {
			// Five Dead stacks of one each; after four are removed the snapshot reads dead 0 four
			// times and dead 1 last, health stays at 20, and both effects are gone.
			ServerPlayer player = join(guard, DEAD.get(), DEAD.get(), DEAD.get(), DEAD.get(), DEAD.get());
			player.effects.add(DEATH_POTION.get());
			DEATH_POTION.get().m_19461_(null, null, player, 0, 20); // two Dead items go as it starts, two as the potion leaves
			assertEquals("[SURVIVAL, [1, dead 0, dead 0, dead 0, dead 0, dead 1], 0, 20.0, true, 0]", state(player));
		}
		Level level = new ServerLevel();
		LivingEntity mob = new LivingEntity(level);
		level.m_7967_(mob);
		// A mob with no guard item gets named and is then removed from its level.
		DEATH_POTION.get().m_6742_(mob, 0);
		assertEquals(List.of("Dead.", List.of()), List.of(mob.customName.text(), level.entities));
	}

	@Test
	public void carriedDeadItemKillsPlayerWithoutSpear() {
		ServerPlayer player = join(DEAD.get());
		// Without a spear, a single Dead item zeroes health, sets ADVENTURE and day time 1000, yet
		// the player stays in the level.
		DEAD.get().m_6883_(player.inventory.items.get(0), player.f_19853_, player, 0, false);
		assertEquals("[ADVENTURE, [dead 1], 0, 0.0, true, 1000]", state(player));
	}

	@Test
	public void craftingSpearGivesTwoOrbsAndDayTimeOnServerOnly() {
		ServerPlayer player = join();
		SPEAR.get().m_7836_(new ItemStack(SPEAR.get()), player.f_19853_, player);
		// skip(1) passes over the player, which is the first entity join added.
		assertEquals(List.of(200000, 200000), player.f_19853_.entities.stream().skip(1).map(orb -> ((ExperienceOrb) orb).value).toList());
		assertEquals("[SURVIVAL, [], 1, 20.0, true, 1000]", state(player));
		Level client = new Level(true);
		SPEAR.get().m_7836_(new ItemStack(SPEAR.get()), client, player);
		assertEquals(List.of(), client.entities);
	}
}
