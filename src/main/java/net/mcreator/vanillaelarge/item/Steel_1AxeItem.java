package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Steel_1AxeItem extends AxeItem {
	public Steel_1AxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
