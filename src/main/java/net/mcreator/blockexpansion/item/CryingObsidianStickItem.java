/*
 * Defines a plain item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.blockexpansion.item;

import net.minecraft.world.item.Item;

public class CryingObsidianStickItem extends Item {
	public CryingObsidianStickItem(Item.Properties properties) {
		super(properties);
	}
}
