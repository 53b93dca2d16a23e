/*
 * Registers one creative-mode tab in the blockexpansion namespace through a deferred register. The
 * tab takes its title from a translation key and uses the white wool slab as its icon. Its
 * contents are filled by the displayItems callback, which reads each block or item from its
 * registry holder only when the tab's entries are built. REGISTRY therefore has to be registered
 * on the mod event bus, and the block and item registers must be filled before the tab is shown.
 */
package net.mcreator.blockexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockexpansionModTabs {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. The namespace
	 * string combines with each entry name, so the tab's id becomes blockexpansion:wool_slabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blockexpansion");
	/**
	 * The holder can only be resolved after registration has run. The icon is a supplier, so the
	 * slab lookup waits until the icon is first needed. withSearchBar gives the tab its own search
	 * field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOOL_SLABS = REGISTRY.register("wool_slabs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blockexpansion.wool_slabs"))

					.icon(() -> new ItemStack(BlockexpansionModBlocks.WHITE_WOOL_SLAB.get()))

					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order items appear in the tab.
						// Blocks are turned into their item form with asItem, since a tab holds
						// items. Vanilla rejects the same item being accepted twice, so each entry
						// must stay unique.
						tabData.accept(BlockexpansionModBlocks.WHITE_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.RED_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.ORANGE_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.YELLOW_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.LIME_GREEN_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.GREEN_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.CYAN_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.BLUE_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.PURPLE_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.PINK_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.BLACK_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.GRAY_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
						// Full wool blocks sit here among the slabs, so the tab holds more than
						// slabs.
						tabData.accept(BlockexpansionModBlocks.LIGHT_RED_WOOL.get().asItem());
						tabData.accept(BlockexpansionModBlocks.LIGHT_RED_WOOL_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.LIGHT_YELLOW_WOOL.get().asItem());
						tabData.accept(BlockexpansionModBlocks.LIGHT_YELLOW_WOOL_SLAB.get().asItem());
						// Item holders already yield items, so they are passed straight in with no
						// asItem step.
						tabData.accept(BlockexpansionModItems.WOOL_STICK.get());
						tabData.accept(BlockexpansionModBlocks.WHITE_WOOL_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.RED_WOOL_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.LIME_WOOL_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.GREEN_WOOL_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.CYAN_WOOL_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.BLUE_WOOL_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.PINK_WOOL_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.LIGHT_RED_WOOL_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.LIGHT_YELLOW_WOOL_STAIRS.get().asItem());
						// From here the entries are obsidian, iron, ice and temperature blocks
						// rather than wool.
						tabData.accept(BlockexpansionModBlocks.OBSIDIAN_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.OBSIDIAN_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.CRYING_OBSIDIAN_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.POLISHED_CRYING_OBSIDIAN.get().asItem());
						tabData.accept(BlockexpansionModItems.CRYING_OBSIDIAN_STICK.get());
						tabData.accept(BlockexpansionModBlocks.CRYING_OBSIDIAN_FENCE.get().asItem());
						tabData.accept(BlockexpansionModBlocks.CRYING_OBSIDIAN_FENCE_GATE.get().asItem());
						tabData.accept(BlockexpansionModBlocks.IRON_SLAB.get().asItem());
						tabData.accept(BlockexpansionModBlocks.IRON_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.CRYING_OBSIDIAN_STAIRS.get().asItem());
						tabData.accept(BlockexpansionModBlocks.COMPRESSED_BLUE_ICE.get().asItem());
						tabData.accept(BlockexpansionModBlocks.HEAT_BLOCK.get().asItem());
						tabData.accept(BlockexpansionModBlocks.COLD_BLOCK.get().asItem());
					})

					.withSearchBar().build());
}
