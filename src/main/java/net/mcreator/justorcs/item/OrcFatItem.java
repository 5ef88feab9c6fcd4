/*
 * A plain item with default properties and no food value.
 */
package net.mcreator.justorcs.item;

import net.minecraft.world.item.Item;

public class OrcFatItem extends Item {
	public OrcFatItem() {
		super(new Item.Properties());
	}
}
