/*
 * Sword on the diamond tier with default item properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class PhyrotiteSwordItem extends SwordItem {
	public PhyrotiteSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
