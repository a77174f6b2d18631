/*
 * Registers the mod's one mob effect, DEATH_POTION, in Forge's deferred mob-effect registry;
 * DeathActsProcedure resolves this entry at runtime to remove the effect from protected players.
 */
package dinh.ho.khanh.nhat.ultimate_spear.init;

import dinh.ho.khanh.nhat.ultimate_spear.potion.DeathPotionMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateSpearModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ultimate_spear");
	public static final RegistryObject<MobEffect> DEATH_POTION = REGISTRY.register("death_potion", () -> new DeathPotionMobEffect());
}
