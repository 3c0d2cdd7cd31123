package net.minecraft.world.entity.player;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft 1.21.1's Player: a living entity with a hunger bar.
 */
public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC).build("player");
	private final FoodData foodData = new FoodData();

	static {
		// Only living attributes, whereas the game's player also adds attack damage, attack speed,
		// luck and 0.1 movement speed.
		DefaultAttributes.SUPPLIERS.put(TYPE, LivingEntity.createLivingAttributes().build());
	}

	public Player(Level level) {
		super(TYPE, level);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public ItemStack eat(Level level, ItemStack food) {
		FoodProperties properties = food.get(DataComponents.FOOD);
		if (properties != null)
			foodData.eat(properties);
		return super.eat(level, food);
	}
}
