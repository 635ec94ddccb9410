/*
 * Rare, unstackable disc that jukeboxes play through the vanilla_elarge:musicdiscendereyes song
 * key, which must exist as jukebox song data.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class MusicdiscendereyesItem extends Item {
	public MusicdiscendereyesItem() {
		super(new Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("vanilla_elarge:musicdiscendereyes"))));
	}
}
