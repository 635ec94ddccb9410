/*
 * Leather-material armour piece whose slot and properties come from the caller.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class BatwingItem extends ArmorItem {
	public BatwingItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
