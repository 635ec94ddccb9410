package net.mcreator.vanillaelarge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowbricksBlock extends Block {
	public SnowbricksBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f)

		);
	}
}
