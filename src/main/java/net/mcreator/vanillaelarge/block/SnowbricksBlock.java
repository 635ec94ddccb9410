/*
 * Snow-sounding block whose single strength value 0.2 sets both destroy time and explosion
 * resistance.
 */
package net.mcreator.vanillaelarge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowbricksBlock extends Block {
	public SnowbricksBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f)

		);
	}
}
