/*
 * A plain block with stone sound, hardness 1.5 and blast resistance 6. It adds no behaviour of its
 * own.
 */
package net.mcreator.blockexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdBlockBlock extends Block {
	public ColdBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
