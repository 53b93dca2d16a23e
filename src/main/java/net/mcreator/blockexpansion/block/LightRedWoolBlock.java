/*
 * A full block with wool sound and strength 0.8, which sets both hardness and blast resistance to
 * 0.8.
 */
package net.mcreator.blockexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightRedWoolBlock extends Block {
	public LightRedWoolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
