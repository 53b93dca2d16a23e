/*
 * JUnit tests that load the mod once through ExampleStart.load and copy every registered block and
 * item into maps keyed by id. They then check the counts and block items, the tab's contents and
 * order, the translated names, the stairs' blast resistance, friction and the heat block's tick
 * schedule. The maps are static and filled in @BeforeAll, so every test reads the same shared
 * registrations.
 */
package net.mcreator.blockexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockexpansion.init.BlockexpansionModBlocks;
import net.mcreator.blockexpansion.init.BlockexpansionModItems;
import net.mcreator.blockexpansion.init.BlockexpansionModTabs;
import net.mcreator.blockexpansion.item.CryingObsidianStickItem;
import net.mcreator.blockexpansion.item.WoolStickItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.ticks.ScheduledTick;

class BlockexpansionModTest {
	/**
	 * LinkedHashMap keeps registration order, which tabListsEveryItemInOrder compares against the
	 * tab's display list.
	 */
	private static final Map<String, Block> blocks = new LinkedHashMap<>();
	private static final Map<String, Item> items = new LinkedHashMap<>();

	@BeforeAll
	static void loadMod() throws IOException {
		ExampleStart.load();
		BlockexpansionModBlocks.REGISTRY.getEntries().forEach(holder -> blocks.put(holder.getId().toString(), holder.get()));
		BlockexpansionModItems.REGISTRY.getEntries().forEach(holder -> items.put(holder.getId().toString(), holder.get()));
	}

	@Test
	void loadingRegistersEveryBlockWithItsBlockItemAndTheSticks() {
		// Each of the 45 blocks must have a BlockItem under the same id, and with the two sticks
		// that gives the 47 items checked below.
		assertEquals(45, blocks.size());
		blocks.forEach((id, block) -> assertSame(block, assertInstanceOf(BlockItem.class, items.get(id)).getBlock()));
		assertInstanceOf(WoolStickItem.class, items.get("blockexpansion:wool_stick"));
		assertInstanceOf(CryingObsidianStickItem.class, items.get("blockexpansion:crying_obsidian_stick"));
		assertEquals(47, items.size());
	}

	@Test
	void tabListsEveryItemInOrder() {
		CreativeModeTab tab = BlockexpansionModTabs.WOOL_SLABS.get();
		assertEquals(List.copyOf(items.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(items.get("blockexpansion:white_wool_slab"), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void namesComeFromTheLanguageFile() {
		assertEquals("Wool Slabs", BlockexpansionModTabs.WOOL_SLABS.get().getDisplayName().getString());
		// A name equal to its description id means the language file had no entry, because
		// Language falls back to the key itself.
		blocks.values().forEach(block -> assertNotEquals(block.getDescriptionId(), block.getName().getString()));
		items.values().forEach(item -> assertNotEquals(item.getDescriptionId(), new ItemStack(item).getHoverName().getString()));
	}

	@Test
	void eachStairsResistsExplosionsLikeItsSlab() {
		blocks.forEach((id, block) -> {
			// Lime ids don't line up: blockexpansion:lime_wool_stairs is rewritten to
			// blockexpansion:lime_green_wool_slab before its slab is looked up.
			if (id.endsWith("_stairs"))
				assertEquals(blocks.get(id.replace("lime_wool", "lime_green_wool").replace("_stairs", "_slab")).getExplosionResistance(), block.getExplosionResistance(), id);
		});
	}

	@Test
	void compressedBlueIceIsSlipperierThanOtherBlocks() {
		// The wool slab keeps the default friction of 0.6, so it serves as the baseline the ice is
		// compared with.
		assertEquals(0.998f, BlockexpansionModBlocks.COMPRESSED_BLUE_ICE.get().getFriction());
		assertEquals(0.6f, BlockexpansionModBlocks.WHITE_WOOL_SLAB.get().getFriction());
	}

	@Test
	void heatBlockTicksEveryTenGameTicksOncePlaced() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 2, 3);
		Block heatBlock = ExampleStart.placeHeatBlock(level, pos);
		// The first tick is due at 10. Once ten game ticks run it, it has been removed and its
		// replacement is due at 20.
		assertEquals(List.of(new ScheduledTick<>(heatBlock, pos, 10L)), level.getBlockTicks());
		ExampleStart.runBlockTicks(level, 10);
		assertEquals(List.of(new ScheduledTick<>(heatBlock, pos, 20L)), level.getBlockTicks());
	}
}
