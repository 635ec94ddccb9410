/*
 * Axe on the iron tier with default item properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class Steel_1AxeItem extends AxeItem {
	public Steel_1AxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
