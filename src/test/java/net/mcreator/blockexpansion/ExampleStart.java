/*
 * Stands in for the game in tests and in main. load is the call everything else relies on: it
 * attaches the mod to a fresh bus, posts the registration events, swaps in the English language
 * and fills the tab. Because those registries and the language are static, each later call in the
 * same JVM sees that state.
 */
package net.mcreator.blockexpansion;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blockexpansion.init.BlockexpansionModBlocks;
import net.mcreator.blockexpansion.init.BlockexpansionModItems;
import net.mcreator.blockexpansion.init.BlockexpansionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.ticks.ScheduledTick;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part: loads the mod, prints what it registered, then places the heat block in a
 * level and runs the block ticks that come due.
 */
public class ExampleStart {
	public static void main(String[] args) throws IOException {
		load();
		System.out.println(BlockexpansionModBlocks.REGISTRY.getEntries().size() + " blocks:");
		BlockexpansionModBlocks.REGISTRY.getEntries().forEach(holder -> {
			var block = holder.get();
			System.out.printf("  %s %s sound=%s hardness=%s resistance=%s friction=%s correctTool=%s%n", holder.getId(), block.getClass().getSimpleName(),
					block.defaultBlockState().getSoundType(), block.defaultDestroyTime(), block.getExplosionResistance(), block.getFriction(),
					block.defaultBlockState().requiresCorrectToolForDrops());
		});
		System.out.println(BlockexpansionModItems.REGISTRY.getEntries().size() + " items:");
		BlockexpansionModItems.REGISTRY.getEntries().forEach(holder -> System.out.println("  " + holder.getId()));
		CreativeModeTab tab = BlockexpansionModTabs.WOOL_SLABS.get();
		System.out.printf("tab %s title=\"%s\" icon=\"%s\" searchBar=%s, %d entries:%n", BlockexpansionModTabs.WOOL_SLABS.getId(), tab.getDisplayName().getString(),
				tab.getIconItem().getHoverName().getString(), tab.hasSearchBar(), tab.getDisplayItems().size());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + stack.getHoverName().getString());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		placeHeatBlock(level, pos);
		System.out.println("heat block placed at " + pos + ", game time " + level.getGameTime());
		// With ticks due at 10, 20 and 30, these 30 game ticks run the heat block three times and
		// leave the next one booked for 40.
		runBlockTicks(level, 30);
	}

	/** Places the heat block where air was, as the game does. */
	static Block placeHeatBlock(ServerLevel level, BlockPos pos) {
		Block heatBlock = BlockexpansionModBlocks.HEAT_BLOCK.get();
		// onPlace is what books the first tick, so without this call the heat block would never
		// tick.
		heatBlock.onPlace(heatBlock.defaultBlockState(), level, pos, Blocks.AIR.defaultBlockState(), false);
		return heatBlock;
	}

	/** Runs the game ticks given, and each block tick that comes due. */
	static void runBlockTicks(ServerLevel level, int gameTicks) {
		for (int i = 0; i < gameTicks; i++) {
			level.tickTime();
			// This loop iterates over a copy because firing removes a tick and the block's tick
			// adds a new one to the same list. A tick booked during this pass waits for a later
			// game tick.
			for (ScheduledTick<Block> tick : List.copyOf(level.getBlockTicks())) {
				if (tick.triggerTick() <= level.getGameTime()) {
					// The tick is removed before it runs, so the replacement the heat block books
					// is the only entry left, as the test expects.
					level.getBlockTicks().remove(tick);
					System.out.println("  block tick at " + tick.pos() + ", game time " + level.getGameTime());
					tick.type().tick(tick.type().defaultBlockState(), level, tick.pos(), RandomSource.create());
				}
			}
		}
	}

	/** Loads the mod and its English names, and builds the tab's contents. */
	static void load() throws IOException {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BlockexpansionMod(modEventBus);
		// These events are posted after the constructor, so the registries are already listening
		// on this bus and create their entries now.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<String, String> names = new HashMap<>();
		// getResourceAsStream gives null when the file isn't on the classpath, and the reader in
		// loadFromJson would then throw.
		try (InputStream stream = ExampleStart.class.getResourceAsStream("/assets/blockexpansion/lang/en_us.json")) {
			Language.loadFromJson(stream, names::put);
		}
		// This replaces the global instance that Component.getString reads, so every name resolved
		// after this point uses these English strings.
		Language.inject(new Language(names));
		// The tab is built last, after registration; buildContents throws IllegalStateException if
		// its generator offers the same item twice.
		BlockexpansionModTabs.WOOL_SLABS.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
	}
}
