/*
 * Pickaxe on the diamond tier with default item properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class PhyrotitePickaxeItem extends PickaxeItem {
	public PhyrotitePickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
