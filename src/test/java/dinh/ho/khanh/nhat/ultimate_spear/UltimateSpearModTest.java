package dinh.ho.khanh.nhat.ultimate_spear;

import static dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModItems.*;
import static dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModMobEffects.DEATH_POTION;
import static org.junit.Assert.*;

import dinh.ho.khanh.nhat.ultimate_spear.init.UltimateSpearModKeyMappings;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.TickEvent;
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
		player.effects.add(new MobEffect(MobEffectCategory.HARMFUL, 0));
		return player;
	}

	static void assertDeadWithOneDeadItem(ServerPlayer player) {
		assertEquals(GameType.ADVENTURE, player.gameMode);
		assertSame(DEAD.get(), player.inventory.items.get(0).m_41720_());
		assertEquals(List.of(1, 0, 0, 0), List.of(player.inventory.items.size(), player.effects.size(), player.air, player.foodData.foodLevel));
		assertEquals(0, player.health, 0);
		assertEquals(List.of(), player.f_19853_.entities);
		assertEquals(1000, ((ServerLevel) player.f_19853_).dayTime);
	}

	@Test
	public void startRegistersItemsInSpearTabEffectAndKeys() {
		assertEquals(List.of("ultimate_spear:spear", "ultimate_spear:dead", "ultimate_spear:nhat_attacks"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(SPEAR.get(), item.properties.tab.m_6976_().m_41720_()));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey("ultimate_spear:death_potion"));
		assertEquals(4, ModLoader.KEYS.keys.size());
	}

	// Presses I, K, U and J, each consumed on the next client tick: only a spear carrier gets each key's game mode.
	static void pressKeys(Item... items) {
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		player.inventory.items.clear();
		for (Item item : items)
			player.inventory.items.add(new ItemStack(item));
		player.m_143403_(GameType.SPECTATOR);
		GameType[] modes = {GameType.CREATIVE, GameType.SURVIVAL, GameType.ADVENTURE, GameType.SPECTATOR};
		for (int i = 0; i < 4; i++) {
			char code = "IKUJ".charAt(i);
			KeyMapping key = ModLoader.KEYS.keys.stream().filter(mapping -> mapping.key == code).findFirst().orElseThrow();
			key.m_7249_(true);
			key.m_7249_(false);
			UltimateSpearModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			assertFalse(key.m_90859_());
			assertEquals(items.length > 0 ? modes[i] : GameType.SPECTATOR, player.gameMode);
		}
	}

	@Test
	public void keysSwitchGameModeOfSpearCarrier() {
		pressKeys(SPEAR.get());
	}

	@Test
	public void keysLeaveGameModeOfPlayerWithoutSpear() {
		pressKeys();
	}

	@Test
	public void deathPotionSparesSpearAndNhatAttacksCarriers() {
		for (Item guard : List.of(SPEAR.get(), NHAT_ATTACKS.get())) {
			ServerPlayer player = join(guard, DEAD.get(), DEAD.get(), DEAD.get(), DEAD.get(), DEAD.get());
			player.effects.add(DEATH_POTION.get());
			DEATH_POTION.get().m_6742_(player, 0);
			// two Dead items taken on the tick, two when the potion left
			assertEquals(List.of(1, 0, 0, 0, 0, 1), player.inventory.items.stream().map(stack -> stack.count).toList());
			assertEquals(List.of(), player.effects);
			assertEquals(List.of(player), player.f_19853_.entities);
			assertEquals(20, player.health, 0);
		}
	}

	@Test
	public void deathPotionKillsUnprotectedPlayer() {
		ServerPlayer player = join(new Item(new Item.Properties()));
		DEATH_POTION.get().m_19461_(null, null, player, 0, 20);
		assertDeadWithOneDeadItem(player);
	}

	@Test
	public void deathPotionNamesAndRemovesMob() {
		Level level = new ServerLevel();
		LivingEntity mob = new LivingEntity(level);
		level.m_7967_(mob);
		DEATH_POTION.get().m_6742_(mob, 0);
		assertEquals("Dead.", mob.customName.text());
		assertEquals(List.of(), level.entities);
	}

	@Test
	public void craftingSpearGivesTwoOrbsAndDayTimeOnServerOnly() {
		ServerPlayer player = join();
		player.x = 1;
		player.z = 3;
		SPEAR.get().m_7836_(new ItemStack(SPEAR.get()), player.f_19853_, player);
		for (Entity orb : player.f_19853_.entities.subList(1, 3))
			assertEquals(List.of(200000.0, 1.0, 0.0, 3.0), List.of((double) ((ExperienceOrb) orb).value, orb.x, orb.y, orb.z));
		assertEquals(List.of(3, 1000L), List.of(player.f_19853_.entities.size(), ((ServerLevel) player.f_19853_).dayTime));
		Level client = new Level(true);
		SPEAR.get().m_7836_(new ItemStack(SPEAR.get()), client, new Player(client));
		assertEquals(List.of(), client.entities);
	}

	@Test
	public void carriedDeadItemKillsPlayerWithoutSpear() {
		ServerPlayer player = join(DEAD.get());
		DEAD.get().m_6883_(player.inventory.items.get(0), player.f_19853_, player, 0, false);
		assertDeadWithOneDeadItem(player);
	}
}
