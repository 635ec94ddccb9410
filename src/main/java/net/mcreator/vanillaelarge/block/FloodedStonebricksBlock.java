/*
 * Stone-sounding block with destroy time 1.5 and explosion resistance 6 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.vanillaelarge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloodedStonebricksBlock extends Block {
	public FloodedStonebricksBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()

		);
	}
}
