/*
 * A fence with hardness 50 and blast resistance 1200 that drops nothing unless the correct tool
 * breaks it.
 */
package net.mcreator.blockexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianFenceBlock extends FenceBlock {
	public CryingObsidianFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
