package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StingerbladeItem extends SwordItem {
	public StingerbladeItem() {
		super(Tiers.IRON, new Properties());
	}
}
