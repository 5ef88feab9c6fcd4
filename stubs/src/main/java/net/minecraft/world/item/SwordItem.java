// Stand-in for Minecraft 1.20.1's SwordItem: only what just_orcs calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
