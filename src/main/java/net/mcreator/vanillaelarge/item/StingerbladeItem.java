/*
 * Sword on the iron tier with default item properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class StingerbladeItem extends SwordItem {
	public StingerbladeItem() {
		super(Tiers.IRON, new Properties());
	}
}
