/*
 * Metal-sounding block with destroy time 5 and explosion resistance 6, dropping only when broken
 * with the correct tool.
 */
package net.mcreator.vanillaelarge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()

		);
	}
}
