// Stand-in for Minecraft: a level's clock and block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.ticks.ScheduledTick;

public abstract class Level {
	private final List<ScheduledTick<Block>> blockTicks = new ArrayList<>();
	protected long gameTime;

	public long getGameTime() {
		return gameTime;
	}

	public List<ScheduledTick<Block>> getBlockTicks() {
		return blockTicks;
	}

	/**
	 * Adds the tick to a plain list, while Minecraft's scheduled ticks also carry a priority and a
	 * sub-tick order.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick<>(block, pos, gameTime + delay));
	}
}
