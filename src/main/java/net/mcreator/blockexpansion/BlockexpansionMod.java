package net.mcreator.blockexpansion;

import net.mcreator.blockexpansion.init.BlockexpansionModBlocks;
import net.mcreator.blockexpansion.init.BlockexpansionModItems;
import net.mcreator.blockexpansion.init.BlockexpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game loads. It attaches the mod's registers to the mod event bus, so that each
 * creates its entries when the game fires registration.
 */
@Mod("blockexpansion")
public class BlockexpansionMod {
	public BlockexpansionMod(IEventBus modEventBus) {
		BlockexpansionModBlocks.REGISTRY.register(modEventBus);
		BlockexpansionModItems.REGISTRY.register(modEventBus);
		BlockexpansionModTabs.REGISTRY.register(modEventBus);
	}
}
