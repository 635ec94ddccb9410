/*
 * Shovel on the iron tier with default item properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class Steel_1ShovelItem extends ShovelItem {
	public Steel_1ShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
