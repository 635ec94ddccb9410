/*
 * Hoe on the diamond tier with default item properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class PhyrotiteHoeItem extends HoeItem {
	public PhyrotiteHoeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
