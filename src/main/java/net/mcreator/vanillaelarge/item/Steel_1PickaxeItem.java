package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Steel_1PickaxeItem extends PickaxeItem {
	public Steel_1PickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
