package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PhyrotiteSwordItem extends SwordItem {
	public PhyrotiteSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
