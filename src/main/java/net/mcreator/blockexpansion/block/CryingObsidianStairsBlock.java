/*
 * Stairs on an air base state with hardness 50, blast resistance 1200 and drops only with the
 * correct tool.
 */
package net.mcreator.blockexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianStairsBlock extends StairBlock {
	public CryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1200 because StairBlock would otherwise report the air base's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200;
	}
}
