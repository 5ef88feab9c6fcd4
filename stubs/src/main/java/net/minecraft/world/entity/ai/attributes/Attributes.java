// Stand-in for Minecraft 1.20.1's Attributes: only what just_orcs calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * No default or range here, unlike the game's attributes.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
}
