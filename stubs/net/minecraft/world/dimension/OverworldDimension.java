// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** The overworld's kind of dimension; its terrain is not part of this stand-in. */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}
}
