// Stand-in for Minecraft 1.20.1's Items: only what just_orcs calls.
package net.minecraft.world.item;

/**
 * Unlike the game's, these items are never registered.
 */
public class Items {
	public static final Item f_42423_ = new Item(new Item.Properties());
	public static final Item f_42428_ = new Item(new Item.Properties());
	public static final Item f_42386_ = new Item(new Item.Properties());
	public static final Item f_42433_ = new Item(new Item.Properties());
	public static final Item f_42391_ = new Item(new Item.Properties());
	public static final Item f_42396_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
