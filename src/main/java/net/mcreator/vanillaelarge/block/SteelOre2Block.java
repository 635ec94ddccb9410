/*
 * Defines a steel ore variant whose properties match SteelOreBlock: stone sounds, a required tool
 * for drops and full light blocking.
 */
package net.mcreator.vanillaelarge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelOre2Block extends Block {
	public SteelOre2Block() {
		// Hardness 4.5 and explosion resistance 6.915809 are the same values SteelOreBlock uses,
		// so the two blocks mine identically.
		super(
				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 6.915809f).requiresCorrectToolForDrops()

		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 is the maximum, so no light passes through.
		return 15;
	}


}
