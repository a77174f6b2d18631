// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final List<MobEffect> effects = new ArrayList<>();
	public float health = 20;
	public LivingEntity(Level level) { super(level); }
	public void m_21153_(float health) { this.health = health; }
	/**
	 * This only zeroes health; Minecraft's kill goes through damage and death.
	 */
	public void m_6074_() { health = 0; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) && removed(effect); }
	public boolean m_21219_() { List<MobEffect> left = List.copyOf(effects); effects.clear(); left.forEach(this::removed); return !left.isEmpty(); }
	private boolean removed(MobEffect effect) { effect.m_6386_(this, new AttributeMap(), 0); return true; }
}
