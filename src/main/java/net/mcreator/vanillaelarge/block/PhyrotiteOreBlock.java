/*
 * Defines an ore block with stone sounds that needs the correct tool to drop anything and fully
 * blocks light.
 */
package net.mcreator.vanillaelarge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhyrotiteOreBlock extends Block {
	public PhyrotiteOreBlock() {
		// Hardness 5.1 sets the mining time and 7.644149 sets the explosion resistance, so this
		// ore is slower to mine than both steel ores.
		super(
				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5.1f, 7.644149f).requiresCorrectToolForDrops()

		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum light opacity, stops all light from passing through this
		// block.
		return 15;
	}


}
