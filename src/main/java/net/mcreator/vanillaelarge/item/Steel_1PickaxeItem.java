/*
 * Pickaxe on the iron tier with default item properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.*;

public class Steel_1PickaxeItem extends PickaxeItem {
	public Steel_1PickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
