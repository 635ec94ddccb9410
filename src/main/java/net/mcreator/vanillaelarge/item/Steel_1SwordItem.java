/*
 * Sword on the iron tier with default item properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class Steel_1SwordItem extends SwordItem {
	public Steel_1SwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
