/*
 * Mod entry point. Its constructor hands the mod event bus to the block, item and creative-tab
 * registries, which fill in their entries when registration events reach that bus.
 */
package net.mcreator.blockexpansion;

import net.mcreator.blockexpansion.init.BlockexpansionModBlocks;
import net.mcreator.blockexpansion.init.BlockexpansionModItems;
import net.mcreator.blockexpansion.init.BlockexpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blockexpansion")
public class BlockexpansionMod {
	public BlockexpansionMod(IEventBus modEventBus) {
		BlockexpansionModBlocks.REGISTRY.register(modEventBus);
		BlockexpansionModItems.REGISTRY.register(modEventBus);
		BlockexpansionModTabs.REGISTRY.register(modEventBus);
	}
}
