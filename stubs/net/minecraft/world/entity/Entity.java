// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public int air = 300;
	public Component customName;
	/**
	 * Takes only the level, whereas Minecraft's entity also needs its entity type.
	 */
	public Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_20301_(int air) { this.air = air; }
	public void m_6593_(Component name) { customName = name; }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public void m_6074_() { m_146870_(); }
}
