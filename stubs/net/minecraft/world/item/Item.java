// Stand-in: Minecraft
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public FoodProperties food;
		public Rarity rarity;
		public ResourceKey<?> jukeboxSong;
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		/**
		 * There is no check here, whereas Minecraft throws when a damageable item stacks above
		 * one.
		 */
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { jukeboxSong = song; return this; }
	}
}
