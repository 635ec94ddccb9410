/*
 * Hoe on the iron tier with default item properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class Steel_1HoeItem extends HoeItem {
	public Steel_1HoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
