package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Steel_1ShovelItem extends ShovelItem {
	public Steel_1ShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
