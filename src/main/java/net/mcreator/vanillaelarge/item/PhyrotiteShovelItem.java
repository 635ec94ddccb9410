package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PhyrotiteShovelItem extends ShovelItem {
	public PhyrotiteShovelItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
