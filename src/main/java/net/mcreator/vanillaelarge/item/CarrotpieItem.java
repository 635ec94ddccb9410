/*
 * Food item worth 8 hunger; modifier 0.3 yields 8 × 0.3 × 2 = 4.8 saturation.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotpieItem extends Item {
	public CarrotpieItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
