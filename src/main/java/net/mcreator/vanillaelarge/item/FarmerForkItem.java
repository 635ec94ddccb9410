/*
 * Hoe on the iron tier with default item properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class FarmerForkItem extends HoeItem {
	public FarmerForkItem() {
		super(Tiers.IRON, new Properties());
	}
}
