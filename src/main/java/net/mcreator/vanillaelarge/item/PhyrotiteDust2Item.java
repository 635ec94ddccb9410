/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.Item;

public class PhyrotiteDust2Item extends Item {
	public PhyrotiteDust2Item() {
		super(new Properties());
	}
}
