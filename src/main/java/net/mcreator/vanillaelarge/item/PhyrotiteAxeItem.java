package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PhyrotiteAxeItem extends AxeItem {
	public PhyrotiteAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
