/*
 * Diamond-material armour set in which an abstract base fixes the material, and one nested
 * no-argument subclass per slot supplies the slot type and durability.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public abstract class PhyrotiteArmorItem extends ArmorItem {
	public PhyrotiteArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends PhyrotiteArmorItem {
		public Helmet() {
			// Durability is the slot's multiplier times 33; for boots, as the test checks, that is
			// 13 × 33 = 429.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends PhyrotiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends PhyrotiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends PhyrotiteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(33)));
		}
	}
}
