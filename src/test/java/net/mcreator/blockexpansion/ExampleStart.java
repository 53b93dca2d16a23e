package net.mcreator.blockexpansion;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blockexpansion.init.BlockexpansionModBlocks;
import net.mcreator.blockexpansion.init.BlockexpansionModItems;
import net.mcreator.blockexpansion.init.BlockexpansionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.ticks.ScheduledTick;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part in loading the mod: builds the mod event bus, constructs the mod with it,
 * fires registration for blocks, items and creative tabs, and prints what the mod registered. Then
 * it places the heat block in a level and runs the block ticks that come due.
 */
public class ExampleStart {
	public static void main(String[] args) {
		load();
		System.out.println(BlockexpansionModBlocks.REGISTRY.getEntries().size() + " blocks:");
		BlockexpansionModBlocks.REGISTRY.getEntries().forEach(holder -> {
			var block = holder.get();
			System.out.printf("  %s %s sound=%s hardness=%s resistance=%s friction=%s correctTool=%s%n", holder.getId(), block.getClass().getSimpleName(),
					block.defaultBlockState().getSoundType(), block.defaultDestroyTime(), block.getExplosionResistance(), block.getFriction(),
					block.defaultBlockState().requiresCorrectToolForDrops());
		});
		Map<Item, Object> itemIds = new HashMap<>();
		System.out.println(BlockexpansionModItems.REGISTRY.getEntries().size() + " items:");
		BlockexpansionModItems.REGISTRY.getEntries().forEach(holder -> {
			itemIds.put(holder.get(), holder.getId());
			System.out.println("  " + holder.getId());
		});
		CreativeModeTab tab = BlockexpansionModTabs.WOOL_SLABS.get();
		System.out.printf("tab %s title=\"%s\" icon=%s searchBar=%s, %d entries:%n", BlockexpansionModTabs.WOOL_SLABS.getId(), tab.getDisplayName().getString(),
				itemIds.get(tab.getIconItem().getItem()), tab.hasSearchBar(), tab.getDisplayItems().size());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + itemIds.get(stack.getItem()));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block heatBlock = BlockexpansionModBlocks.HEAT_BLOCK.get();
		heatBlock.onPlace(heatBlock.defaultBlockState(), level, pos, Blocks.AIR.defaultBlockState(), false);
		System.out.println("heat block placed at " + pos + ", game time " + level.getGameTime());
		runBlockTicks(level, 30);
	}

	/** Advances the level by the given game ticks, running each block tick as it comes due. */
	static void runBlockTicks(ServerLevel level, int gameTicks) {
		for (int i = 0; i < gameTicks; i++) {
			level.tickTime();
			for (ScheduledTick<Block> tick : List.copyOf(level.getBlockTicks())) {
				if (tick.triggerTick() <= level.getGameTime()) {
					level.getBlockTicks().remove(tick);
					System.out.println("  block tick at " + tick.pos() + ", game time " + level.getGameTime());
					tick.type().tick(tick.type().defaultBlockState(), level, tick.pos(), RandomSource.create());
				}
			}
		}
	}

	/** Loads the mod as the game does and builds the creative tab's contents. */
	static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BlockexpansionMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		BlockexpansionModTabs.WOOL_SLABS.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
	}
}
