/*
 * Declares the mod's blocks and queues each one on a single deferred register under the
 * blockexpansion namespace. Each static field calls the private helper with a registry name and a
 * constructor reference. The helper passes both to the register, which returns a handle at once
 * but builds the block only later, when registration runs. Static initializers execute top to
 * bottom, so the register field must stay above every entry, and the order of the entries is the
 * order in which they are queued. The item class reads these handles to create a matching item for
 * each block.
 */
package net.mcreator.blockexpansion.init;

import java.util.function.Function;

import net.mcreator.blockexpansion.block.BlackWoolSlabBlock;
import net.mcreator.blockexpansion.block.BlueWoolSlabBlock;
import net.mcreator.blockexpansion.block.BlueWoolStairsBlock;
import net.mcreator.blockexpansion.block.ColdBlockBlock;
import net.mcreator.blockexpansion.block.CompressedBlueIceBlock;
import net.mcreator.blockexpansion.block.CryingObsidianFenceBlock;
import net.mcreator.blockexpansion.block.CryingObsidianFenceGateBlock;
import net.mcreator.blockexpansion.block.CryingObsidianSlabBlock;
import net.mcreator.blockexpansion.block.CryingObsidianStairsBlock;
import net.mcreator.blockexpansion.block.CyanWoolSlabBlock;
import net.mcreator.blockexpansion.block.CyanWoolStairsBlock;
import net.mcreator.blockexpansion.block.GrayWoolSlabBlock;
import net.mcreator.blockexpansion.block.GreenWoolSlabBlock;
import net.mcreator.blockexpansion.block.GreenWoolStairsBlock;
import net.mcreator.blockexpansion.block.HeatBlockBlock;
import net.mcreator.blockexpansion.block.IronSlabBlock;
import net.mcreator.blockexpansion.block.IronStairsBlock;
import net.mcreator.blockexpansion.block.LightBlueWoolSlabBlock;
import net.mcreator.blockexpansion.block.LightBlueWoolStairsBlock;
import net.mcreator.blockexpansion.block.LightGrayWoolSlabBlock;
import net.mcreator.blockexpansion.block.LightRedWoolBlock;
import net.mcreator.blockexpansion.block.LightRedWoolSlabBlock;
import net.mcreator.blockexpansion.block.LightRedWoolStairsBlock;
import net.mcreator.blockexpansion.block.LightYellowWoolBlock;
import net.mcreator.blockexpansion.block.LightYellowWoolSlabBlock;
import net.mcreator.blockexpansion.block.LightYellowWoolStairsBlock;
import net.mcreator.blockexpansion.block.LimeGreenWoolSlabBlock;
import net.mcreator.blockexpansion.block.LimeWoolStairsBlock;
import net.mcreator.blockexpansion.block.MagentaWoolSlabBlock;
import net.mcreator.blockexpansion.block.MagentaWoolStairsBlock;
import net.mcreator.blockexpansion.block.ObsidianSlabBlock;
import net.mcreator.blockexpansion.block.ObsidianStairsBlock;
import net.mcreator.blockexpansion.block.OrangeWoolSlabBlock;
import net.mcreator.blockexpansion.block.OrangeWoolStairsBlock;
import net.mcreator.blockexpansion.block.PinkWoolSlabBlock;
import net.mcreator.blockexpansion.block.PinkWoolStairsBlock;
import net.mcreator.blockexpansion.block.PolishedCryingObsidianBlock;
import net.mcreator.blockexpansion.block.PurpleWoolSlabBlock;
import net.mcreator.blockexpansion.block.PurpleWoolStairsBlock;
import net.mcreator.blockexpansion.block.RedWoolSlabBlock;
import net.mcreator.blockexpansion.block.RedWoolStairsBlock;
import net.mcreator.blockexpansion.block.WhiteWoolSlabBlock;
import net.mcreator.blockexpansion.block.WhiteWoolStairsBlock;
import net.mcreator.blockexpansion.block.YellowWoolSlabBlock;
import net.mcreator.blockexpansion.block.YellowWoolStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockexpansionModBlocks {
	/**
	 * The namespace string becomes the first part of each block id, so an entry named iron_slab
	 * ends up as blockexpansion:iron_slab. This field must be initialized before the fields below,
	 * or register would call registerBlock on a null reference and fail with a
	 * NullPointerException during class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blockexpansion");
	/**
	 * Fields are typed DeferredBlock<Block> rather than with their concrete classes because the
	 * item class accepts DeferredHolder<Block, Block>, and Java generics are invariant, so a
	 * DeferredBlock<WhiteWoolSlabBlock> would not be accepted there; the helper's type parameter
	 * is inferred as Block from this target type.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_GREEN_WOOL_SLAB = register("lime_green_wool_slab", LimeGreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	/**
	 * Full blocks and their slabs are mixed into the same sequence; declaration order only sets
	 * the order in which entries are queued, while code elsewhere reaches each block through its
	 * named handle.
	 */
	public static final DeferredBlock<Block> LIGHT_RED_WOOL = register("light_red_wool", LightRedWoolBlock::new);
	public static final DeferredBlock<Block> LIGHT_RED_WOOL_SLAB = register("light_red_wool_slab", LightRedWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_YELLOW_WOOL = register("light_yellow_wool", LightYellowWoolBlock::new);
	public static final DeferredBlock<Block> LIGHT_YELLOW_WOOL_SLAB = register("light_yellow_wool_slab", LightYellowWoolSlabBlock::new);
	/**
	 * Registry names must be unique within the namespace; reusing a string such as
	 * white_wool_stairs for a second entry makes the register reject it as a duplicate.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIRS = register("light_blue_wool_stairs", LightBlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIRS = register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_RED_WOOL_STAIRS = register("light_red_wool_stairs", LightRedWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_YELLOW_WOOL_STAIRS = register("light_yellow_wool_stairs", LightYellowWoolStairsBlock::new);
	/**
	 * ObsidianSlabBlock and ObsidianStairsBlock, like the iron pair further down, set their own
	 * hardness, blast resistance and tool requirement in their constructors, so entries here only
	 * pair a name with a constructor.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = register("obsidian_slab", ObsidianSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STAIRS = register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRYING_OBSIDIAN = register("polished_crying_obsidian", PolishedCryingObsidianBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_FENCE = register("crying_obsidian_fence", CryingObsidianFenceBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_FENCE_GATE = register("crying_obsidian_fence_gate", CryingObsidianFenceGateBlock::new);
	public static final DeferredBlock<Block> IRON_SLAB = register("iron_slab", IronSlabBlock::new);
	public static final DeferredBlock<Block> IRON_STAIRS = register("iron_stairs", IronStairsBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_STAIRS = register("crying_obsidian_stairs", CryingObsidianStairsBlock::new);
	/**
	 * CompressedBlueIceBlock takes the properties object the register passes in and adds glass
	 * sound, strength 2.8 and friction 0.998 before handing it to Block.
	 */
	public static final DeferredBlock<Block> COMPRESSED_BLUE_ICE = register("compressed_blue_ice", CompressedBlueIceBlock::new);
	/**
	 * As with every entry, this handle's id is available as soon as the field is set, even before
	 * the block exists. That is what lets the item class read the id during its own static
	 * initialization.
	 */
	public static final DeferredBlock<Block> HEAT_BLOCK = register("heat_block", HeatBlockBlock::new);
	public static final DeferredBlock<Block> COLD_BLOCK = register("cold_block", ColdBlockBlock::new);

	/**
	 * Forwards the name and factory to registerBlock unchanged and returns its DeferredBlock
	 * handle. The factory is not called here: the register invokes it later with a properties
	 * object, and calling get() on the handle before that point fails because nothing is bound
	 * yet. The bounded wildcard lets a constructor reference of any Block subclass be passed while
	 * the caller's target type fixes B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
