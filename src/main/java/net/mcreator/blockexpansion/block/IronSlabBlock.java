/*
 * Defines a slab with metal sounds, hardness 5 and blast resistance 30, whose drops require the
 * correct tool.
 */
package net.mcreator.blockexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronSlabBlock extends SlabBlock {
	public IronSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops());
	}
}
