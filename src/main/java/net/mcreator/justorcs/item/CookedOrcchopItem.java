/*
 * A food item; its builder gets 8 and 0.8f, then m_38757_, before m_38767_ builds it.
 */
package net.mcreator.justorcs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedOrcchopItem extends Item {
	public CookedOrcchopItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
