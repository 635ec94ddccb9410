/*
 * Axe on the diamond tier with default item properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class PhyrotiteAxeItem extends AxeItem {
	public PhyrotiteAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
