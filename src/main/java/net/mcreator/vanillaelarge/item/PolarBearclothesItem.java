/*
 * Leather-material armour piece; the caller chooses its slot and item properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class PolarBearclothesItem extends ArmorItem {
	public PolarBearclothesItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
