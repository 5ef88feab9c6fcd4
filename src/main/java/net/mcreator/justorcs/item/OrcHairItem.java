/*
 * Like OrcFatItem: default properties, nothing edible, no behaviour of its own.
 */
package net.mcreator.justorcs.item;

import net.minecraft.world.item.Item;

public class OrcHairItem extends Item {
	public OrcHairItem() {
		super(new Item.Properties());
	}
}
