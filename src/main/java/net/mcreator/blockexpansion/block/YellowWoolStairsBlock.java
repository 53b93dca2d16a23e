/*
 * Stairs with wool sound and strength 0.8 whose base state is air.
 */
package net.mcreator.blockexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolStairsBlock extends StairBlock {
	public YellowWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f));
	}

	/**
	 * StairBlock takes blast resistance from its base block, air here, so this returns 0.8 to keep
	 * the strength's value.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
