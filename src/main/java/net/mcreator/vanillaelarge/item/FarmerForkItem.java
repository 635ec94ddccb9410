package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class FarmerForkItem extends HoeItem {
	public FarmerForkItem() {
		super(Tiers.IRON, new Properties());
	}
}
