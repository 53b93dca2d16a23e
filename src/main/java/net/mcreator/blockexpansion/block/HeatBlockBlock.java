/*
 * A block with stone sound, hardness 1.5 and resistance 6 that runs HeatBlockOnTickUpdateProcedure
 * every 10 game ticks once placed. Placing it schedules the first tick, and each tick runs the
 * procedure and then schedules the next, so one placement keeps the loop going.
 */
package net.mcreator.blockexpansion.block;

import net.mcreator.blockexpansion.procedures.HeatBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeatBlockBlock extends Block {
	public HeatBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first schedule, tick would never run. If the block is placed at game time
		// 0, the first tick comes due at 10.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		HeatBlockOnTickUpdateProcedure.execute();
		// Scheduling again after the procedure keeps a 10-tick period: the tick at 10 books the
		// next one at 20.
		world.scheduleTick(pos, this, 10);
	}
}
