// Stand-in for Minecraft: a block state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Reads the block's properties directly, while Minecraft asks the block, which can override
	 * the sound for each state.
	 */
	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}
}
