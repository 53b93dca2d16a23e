/*
 * Defines a slab with hardness 50 and blast resistance 1200, whose drops require the correct tool.
 */
package net.mcreator.blockexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianSlabBlock extends SlabBlock {
	public ObsidianSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
