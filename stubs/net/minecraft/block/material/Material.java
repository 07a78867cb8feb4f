// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
}
