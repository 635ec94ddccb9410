/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.Item;

public class BeeStingerItem extends Item {
	public BeeStingerItem() {
		super(new Properties());
	}
}
