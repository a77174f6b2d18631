/*
 * Registers the mod's three items in Forge's deferred item registry under the ultimate_spear
 * namespace. Each RegistryObject only resolves after registration, so other code calls get() on
 * SPEAR, DEAD and NHAT_ATTACKS at runtime, never while the class loads.
 */
package dinh.ho.khanh.nhat.ultimate_spear.init;

import dinh.ho.khanh.nhat.ultimate_spear.item.DeadItem;
import dinh.ho.khanh.nhat.ultimate_spear.item.NhatAttacksItem;
import dinh.ho.khanh.nhat.ultimate_spear.item.SpearItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateSpearModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_spear");
	/**
	 * Each supplier builds a new item instance when Forge runs the registration, not when this
	 * field is set.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> DEAD = REGISTRY.register("dead", () -> new DeadItem());
	public static final RegistryObject<Item> NHAT_ATTACKS = REGISTRY.register("nhat_attacks", () -> new NhatAttacksItem());
}
