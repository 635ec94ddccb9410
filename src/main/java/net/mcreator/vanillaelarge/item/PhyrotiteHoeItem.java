package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PhyrotiteHoeItem extends HoeItem {
	public PhyrotiteHoeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
