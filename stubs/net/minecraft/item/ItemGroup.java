// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The label is dropped here; the game keeps it as the group's name.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
