/*
 * Defines a plain item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.blockexpansion.item;

import net.minecraft.world.item.Item;

public class WoolStickItem extends Item {
	public WoolStickItem(Item.Properties properties) {
		super(properties);
	}
}
