package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Steel_1HoeItem extends HoeItem {
	public Steel_1HoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
