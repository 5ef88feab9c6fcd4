/*
 * A food item like the cooked chop but built with 3 and 0.3f.
 */
package net.mcreator.justorcs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawOrcchopItem extends Item {
	public RawOrcchopItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
