/*
 * Defines stairs with hardness 50, blast resistance 1200 and drops that need the correct tool,
 * built on an air base state.
 */
package net.mcreator.blockexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianStairsBlock extends StairBlock {
	public ObsidianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 1200 set in the constructor, as a fixed value rather than one read from the
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200;
	}
}
