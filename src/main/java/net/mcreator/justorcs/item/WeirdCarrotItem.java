package net.mcreator.justorcs.item;

import net.mcreator.justorcs.procedures.WeirdCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeirdCarrotItem extends Item {
	public WeirdCarrotItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * The procedure runs before super eats the stack, so it still sees the carrot it puts on
	 * cooldown.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		WeirdCarrotPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return super.m_5922_(itemstack, world, entity);
	}
}
