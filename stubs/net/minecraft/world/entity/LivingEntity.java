// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffect> effects = new ArrayList<>();
	public float health = 20;

	public LivingEntity(Level level) { super(level); }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_21195_(MobEffect effect) { return removeEffects(List.of(effect)); }
	public boolean m_21219_() { return removeEffects(List.copyOf(effects)); }

	// An effect that leaves is taken off first, then told.
	private boolean removeEffects(List<MobEffect> leaving) {
		List<MobEffect> removed = leaving.stream().filter(effects::remove).toList();
		removed.forEach(effect -> effect.m_6386_(this, new AttributeMap(), 0));
		return !removed.isEmpty();
	}
}
