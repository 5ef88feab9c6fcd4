/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justorcs.item;

import net.minecraft.world.item.Item;

public class BoarcTuskItem extends Item {
	public BoarcTuskItem() {
		super(new Item.Properties());
	}
}
