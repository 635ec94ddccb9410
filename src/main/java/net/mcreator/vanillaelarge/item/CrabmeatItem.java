/*
 * Food item worth 3 hunger; modifier 0.3 yields 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrabmeatItem extends Item {
	public CrabmeatItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
