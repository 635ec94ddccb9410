/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.Item;

public class VillagerClothsItem extends Item {
	public VillagerClothsItem() {
		super(new Properties());
	}
}
