/*
 * Defines the death potion effect and routes its hooks into procedures. The instant-apply hook
 * runs DeathStartsProcedure. The per-tick hook and the attribute-removal hook both run
 * DeathActsProcedure. Each call passes the affected entity's level, coordinates and the entity
 * itself.
 */
package dinh.ho.khanh.nhat.ultimate_spear.potion;

import dinh.ho.khanh.nhat.ultimate_spear.procedures.DeathActsProcedure;
import dinh.ho.khanh.nhat.ultimate_spear.procedures.DeathStartsProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathPotionMobEffect extends MobEffect {
	public DeathPotionMobEffect() {
		// Declared BENEFICIAL with a fixed colour, although every hook leads to the death
		// procedures.
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	public String m_19481_() {
		return "effect.ultimate_spear.death_potion";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		DeathStartsProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		DeathActsProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first, so any base attribute handling finishes before
		// DeathActsProcedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		DeathActsProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes m_6742_ run on every tick the effect
	 * is active.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
