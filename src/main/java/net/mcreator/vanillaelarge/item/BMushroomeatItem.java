/*
 * Food item worth 6 hunger; modifier 0.6 yields 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BMushroomeatItem extends Item {
	public BMushroomeatItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
