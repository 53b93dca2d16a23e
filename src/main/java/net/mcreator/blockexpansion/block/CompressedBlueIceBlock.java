/*
 * Defines a full block with glass sounds, hardness and blast resistance both 2.8, drops that need
 * the correct tool, and friction 0.998, which makes it very slippery.
 */
package net.mcreator.blockexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedBlueIceBlock extends Block {
	public CompressedBlueIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2.8F).requiresCorrectToolForDrops().friction(0.998F));
	}
}
