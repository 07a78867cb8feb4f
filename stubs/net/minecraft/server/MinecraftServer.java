// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

/** On start the mods register their dimensions; each dimension's world is made when first asked for. */
public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	public World getWorld(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new World(this, t, false));
	}
}
