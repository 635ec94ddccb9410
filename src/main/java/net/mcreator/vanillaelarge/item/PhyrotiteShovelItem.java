/*
 * Shovel on the diamond tier with default item properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class PhyrotiteShovelItem extends ShovelItem {
	public PhyrotiteShovelItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
