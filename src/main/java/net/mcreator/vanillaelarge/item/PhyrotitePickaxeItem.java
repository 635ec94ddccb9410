package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PhyrotitePickaxeItem extends PickaxeItem {
	public PhyrotitePickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
