/*
 * A fence gate with hardness 50, blast resistance 1200 and drops only with the correct tool.
 * WoodType.OAK supplies its open and close sounds.
 */
package net.mcreator.blockexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CryingObsidianFenceGateBlock extends FenceGateBlock {
	public CryingObsidianFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
