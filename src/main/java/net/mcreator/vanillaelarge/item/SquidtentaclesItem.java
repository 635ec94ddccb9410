/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.Item;

public class SquidtentaclesItem extends Item {
	public SquidtentaclesItem() {
		super(new Properties());
	}
}
