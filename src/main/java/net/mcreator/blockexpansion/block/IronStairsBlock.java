/*
 * Defines stairs with metal sounds, hardness 5, blast resistance 30 and drops that need the
 * correct tool, built on an air base state.
 */
package net.mcreator.blockexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronStairsBlock extends StairBlock {
	public IronStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 30 directly, matching the constructor's resistance rather than anything taken from
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 30;
	}
}
