/*
 * Declares the mod's items: one block item for each block declared in the block class, plus two
 * standalone item classes. Every field calls either register, for an item built from its own
 * constructor, or block. The block helper names the item after the block's id path and wraps the
 * block in a BlockItem when the register runs. Reading the block handles here triggers static
 * initialization of the block class first, and only each handle's id is needed at that point. As
 * with the blocks, the item register field has to be declared above every entry.
 */
package net.mcreator.blockexpansion.init;

import java.util.function.Function;

import net.mcreator.blockexpansion.item.CryingObsidianStickItem;
import net.mcreator.blockexpansion.item.WoolStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockexpansionModItems {
	/**
	 * Shares the blockexpansion namespace with the block register, so each block item gets the
	 * same full id as its block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blockexpansion");
	/**
	 * Item field names match the block field names, and the id comes from the block handle, so
	 * renaming a block entry's registry string renames its item too.
	 */
	public static final DeferredItem<Item> WHITE_WOOL_SLAB = block(BlockexpansionModBlocks.WHITE_WOOL_SLAB);
	public static final DeferredItem<Item> RED_WOOL_SLAB = block(BlockexpansionModBlocks.RED_WOOL_SLAB);
	public static final DeferredItem<Item> ORANGE_WOOL_SLAB = block(BlockexpansionModBlocks.ORANGE_WOOL_SLAB);
	public static final DeferredItem<Item> YELLOW_WOOL_SLAB = block(BlockexpansionModBlocks.YELLOW_WOOL_SLAB);
	public static final DeferredItem<Item> LIME_GREEN_WOOL_SLAB = block(BlockexpansionModBlocks.LIME_GREEN_WOOL_SLAB);
	public static final DeferredItem<Item> GREEN_WOOL_SLAB = block(BlockexpansionModBlocks.GREEN_WOOL_SLAB);
	public static final DeferredItem<Item> CYAN_WOOL_SLAB = block(BlockexpansionModBlocks.CYAN_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_SLAB = block(BlockexpansionModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> BLUE_WOOL_SLAB = block(BlockexpansionModBlocks.BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> PURPLE_WOOL_SLAB = block(BlockexpansionModBlocks.PURPLE_WOOL_SLAB);
	public static final DeferredItem<Item> MAGENTA_WOOL_SLAB = block(BlockexpansionModBlocks.MAGENTA_WOOL_SLAB);
	public static final DeferredItem<Item> PINK_WOOL_SLAB = block(BlockexpansionModBlocks.PINK_WOOL_SLAB);
	public static final DeferredItem<Item> BLACK_WOOL_SLAB = block(BlockexpansionModBlocks.BLACK_WOOL_SLAB);
	public static final DeferredItem<Item> GRAY_WOOL_SLAB = block(BlockexpansionModBlocks.GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_SLAB = block(BlockexpansionModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_RED_WOOL = block(BlockexpansionModBlocks.LIGHT_RED_WOOL);
	public static final DeferredItem<Item> LIGHT_RED_WOOL_SLAB = block(BlockexpansionModBlocks.LIGHT_RED_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_YELLOW_WOOL = block(BlockexpansionModBlocks.LIGHT_YELLOW_WOOL);
	public static final DeferredItem<Item> LIGHT_YELLOW_WOOL_SLAB = block(BlockexpansionModBlocks.LIGHT_YELLOW_WOOL_SLAB);
	/**
	 * Standalone items such as this stick have no block behind them and take their name from the
	 * string given here.
	 */
	public static final DeferredItem<Item> WOOL_STICK = register("wool_stick", WoolStickItem::new);
	public static final DeferredItem<Item> WHITE_WOOL_STAIRS = block(BlockexpansionModBlocks.WHITE_WOOL_STAIRS);
	public static final DeferredItem<Item> RED_WOOL_STAIRS = block(BlockexpansionModBlocks.RED_WOOL_STAIRS);
	public static final DeferredItem<Item> ORANGE_WOOL_STAIRS = block(BlockexpansionModBlocks.ORANGE_WOOL_STAIRS);
	public static final DeferredItem<Item> YELLOW_WOOL_STAIRS = block(BlockexpansionModBlocks.YELLOW_WOOL_STAIRS);
	public static final DeferredItem<Item> LIME_WOOL_STAIRS = block(BlockexpansionModBlocks.LIME_WOOL_STAIRS);
	public static final DeferredItem<Item> GREEN_WOOL_STAIRS = block(BlockexpansionModBlocks.GREEN_WOOL_STAIRS);
	public static final DeferredItem<Item> CYAN_WOOL_STAIRS = block(BlockexpansionModBlocks.CYAN_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_STAIRS = block(BlockexpansionModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> BLUE_WOOL_STAIRS = block(BlockexpansionModBlocks.BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> PURPLE_WOOL_STAIRS = block(BlockexpansionModBlocks.PURPLE_WOOL_STAIRS);
	public static final DeferredItem<Item> MAGENTA_WOOL_STAIRS = block(BlockexpansionModBlocks.MAGENTA_WOOL_STAIRS);
	public static final DeferredItem<Item> PINK_WOOL_STAIRS = block(BlockexpansionModBlocks.PINK_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_RED_WOOL_STAIRS = block(BlockexpansionModBlocks.LIGHT_RED_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_YELLOW_WOOL_STAIRS = block(BlockexpansionModBlocks.LIGHT_YELLOW_WOOL_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_SLAB = block(BlockexpansionModBlocks.OBSIDIAN_SLAB);
	public static final DeferredItem<Item> OBSIDIAN_STAIRS = block(BlockexpansionModBlocks.OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SLAB = block(BlockexpansionModBlocks.CRYING_OBSIDIAN_SLAB);
	public static final DeferredItem<Item> POLISHED_CRYING_OBSIDIAN = block(BlockexpansionModBlocks.POLISHED_CRYING_OBSIDIAN);
	/**
	 * This is the second standalone item, placed between block items; its position changes only
	 * its place in the register's queue.
	 */
	public static final DeferredItem<Item> CRYING_OBSIDIAN_STICK = register("crying_obsidian_stick", CryingObsidianStickItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_FENCE = block(BlockexpansionModBlocks.CRYING_OBSIDIAN_FENCE);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_FENCE_GATE = block(BlockexpansionModBlocks.CRYING_OBSIDIAN_FENCE_GATE);
	public static final DeferredItem<Item> IRON_SLAB = block(BlockexpansionModBlocks.IRON_SLAB);
	public static final DeferredItem<Item> IRON_STAIRS = block(BlockexpansionModBlocks.IRON_STAIRS);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_STAIRS = block(BlockexpansionModBlocks.CRYING_OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> COMPRESSED_BLUE_ICE = block(BlockexpansionModBlocks.COMPRESSED_BLUE_ICE);
	public static final DeferredItem<Item> HEAT_BLOCK = block(BlockexpansionModBlocks.HEAT_BLOCK);
	public static final DeferredItem<Item> COLD_BLOCK = block(BlockexpansionModBlocks.COLD_BLOCK);

	/**
	 * Creates a fresh Item.Properties on each call, so no two items share one mutable properties
	 * object. It passes that object to registerItem, which hands it to the constructor reference
	 * when registration runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special settings; each call builds its own
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses only the path of the block's id, so blockexpansion:iron_slab yields an item named
	 * iron_slab in the same namespace. getId() is valid as soon as the holder exists, but
	 * block.get() is deferred into the factory lambda. The block itself is only available once
	 * block registration has run, which happens before items are created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
