/*
 * Block that breaks instantly, has no collision box, uses grass sounds and emits light level 10 in
 * every state.
 */
package net.mcreator.vanillaelarge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrilhantmushroomBlock extends Block {
	public BrilhantmushroomBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 10)

		);
	}
}
