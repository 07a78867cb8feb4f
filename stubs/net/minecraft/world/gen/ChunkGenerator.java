// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.world.gen;

/** Terrain generation is not part of this stand-in; features are placed into worlds as they are. */
public class ChunkGenerator {
}
