// Stand-in for Minecraft 1.20.1's VillagerProfession: only what just_orcs calls.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35597_ = new VillagerProfession();

	private VillagerProfession() {
	}
}
