/*
 * Food item worth 8 hunger; modifier 0.8 yields 8 × 0.8 × 2 = 12.8 saturation, as the test
 * expects.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBearmeatItem extends Item {
	public CookedBearmeatItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
