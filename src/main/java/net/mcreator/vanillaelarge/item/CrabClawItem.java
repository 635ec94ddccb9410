/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.Item;

public class CrabClawItem extends Item {
	public CrabClawItem() {
		super(new Properties());
	}
}
