/*
 * Iron-material armour set whose abstract base fixes the material, while the nested per-slot
 * subclasses give the slot type and durability.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			// Durability is the slot multiplier times 15, so boots get 13 × 15 = 195.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(15)));
		}
	}
}
