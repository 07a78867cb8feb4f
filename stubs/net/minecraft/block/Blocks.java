// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The game's own blocks that the mod names, created when the host starts. */
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	public static final Block field_150348_b = rock(1.5f);
	public static final Block field_196650_c = rock(1.5f);
	public static final Block field_196654_e = rock(1.5f);
	public static final Block field_196656_g = rock(1.5f);
	public static final Block field_150357_h = rock(-1f);
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5f, 0.5f));

	private static Block rock(float hardness) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, 6f));
	}
}
