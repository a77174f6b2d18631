// Stand-in for FoodData.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
}
