package net.minecraft.world.food;

/**
 * Stand-in for Minecraft 1.21.1's FoodData: a player's food level (up to 20) and saturation (never above the food level).
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition()));
		saturationLevel = Math.max(0f, Math.min(foodLevel, saturationLevel + food.saturation()));
	}
}
