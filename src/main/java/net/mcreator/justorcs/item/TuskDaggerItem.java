/*
 * A sword on the stone tier with modifiers 3 for damage and -2f for speed.
 */
package net.mcreator.justorcs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TuskDaggerItem extends SwordItem {
	public TuskDaggerItem() {
		super(Tiers.STONE, 3, -2f, new Item.Properties());
	}
}
