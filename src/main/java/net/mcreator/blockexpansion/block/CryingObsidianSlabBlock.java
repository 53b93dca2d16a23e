/*
 * A slab with hardness 50 and blast resistance 1200 that yields drops only when the correct tool
 * breaks it.
 */
package net.mcreator.blockexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianSlabBlock extends SlabBlock {
	public CryingObsidianSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
