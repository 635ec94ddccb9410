/*
 * Declares every block of the mod in one deferred register for the vanilla_elarge namespace. Each
 * holder is bound when the register, attached to the mod bus, handles the block registration
 * event, and calling get() before that fails. Seventeen blocks are declared, which is the count
 * the test asserts.
 */
package net.mcreator.vanillaelarge.init;

import net.mcreator.vanillaelarge.block.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaElargeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "vanilla_elarge");
	/**
	 * Nine ids, the flooded and stylized ones, share the FloodedStonebricksBlock constructor, so
	 * they have identical properties and differ only by registry id.
	 */
	public static final DeferredHolder<Block, Block> FLOODED_STONEBRICKS = REGISTRY.register("flooded_stonebricks", FloodedStonebricksBlock::new);
	public static final DeferredHolder<Block, Block> FLOODED_STONEBRICKS_2 = REGISTRY.register("flooded_stonebricks_2", FloodedStonebricksBlock::new);
	public static final DeferredHolder<Block, Block> FLOODED_STONEBRICKS_3 = REGISTRY.register("flooded_stonebricks_3", FloodedStonebricksBlock::new);
	public static final DeferredHolder<Block, Block> STYLIZEDFLOODEDSTONEBRICKS = REGISTRY.register("stylizedfloodedstonebricks", FloodedStonebricksBlock::new);
	public static final DeferredHolder<Block, Block> STYLIZEDFLOODEDSTONEBRICKS_2 = REGISTRY.register("stylizedfloodedstonebricks_2", FloodedStonebricksBlock::new);
	public static final DeferredHolder<Block, Block> FLOODED_STONEBRICKS_4 = REGISTRY.register("flooded_stonebricks_4", FloodedStonebricksBlock::new);
	public static final DeferredHolder<Block, Block> FLOODED_STONEBRICKS_5 = REGISTRY.register("flooded_stonebricks_5", FloodedStonebricksBlock::new);
	public static final DeferredHolder<Block, Block> FLOODED_STONEBRICKS_6 = REGISTRY.register("flooded_stonebricks_6", FloodedStonebricksBlock::new);
	public static final DeferredHolder<Block, Block> FLOODED_STONEBRICKS_7 = REGISTRY.register("flooded_stonebricks_7", FloodedStonebricksBlock::new);
	/**
	 * The three snowbricks ids likewise share one constructor.
	 */
	public static final DeferredHolder<Block, Block> SNOWBRICKS = REGISTRY.register("snowbricks", SnowbricksBlock::new);
	public static final DeferredHolder<Block, Block> SNOWBRICKS_2 = REGISTRY.register("snowbricks_2", SnowbricksBlock::new);
	public static final DeferredHolder<Block, Block> SNOWBRICKS_3 = REGISTRY.register("snowbricks_3", SnowbricksBlock::new);
	/**
	 * Each id here needs an item with the same id, because the test checks that the item keys
	 * include all block keys.
	 */
	public static final DeferredHolder<Block, Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_ORE_2 = REGISTRY.register("steel_ore_2", SteelOre2Block::new);
	public static final DeferredHolder<Block, Block> PHYROTITE_ORE = REGISTRY.register("phyrotite_ore", PhyrotiteOreBlock::new);
	/**
	 * Each constructor reference runs once, when the registry event fires, producing one block
	 * instance per id.
	 */
	public static final DeferredHolder<Block, Block> BRILHANTMUSHROOM = REGISTRY.register("brilhantmushroom", BrilhantmushroomBlock::new);
}
