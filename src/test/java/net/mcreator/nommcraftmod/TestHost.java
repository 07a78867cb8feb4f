/*
 * Loads the mod once, when the class is first used. It then offers helpers that make a world for a
 * dimension type, add a player to a world at a position, and list the item drops or Schot bullet
 * entities inside a fixed box.
 */
package net.mcreator.nommcraftmod;

import java.util.List;

import net.mcreator.nommcraftmod.item.SchotItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once through the stand-in's loader, and the worlds and players the tests play in. */
public class TestHost {
	/**
	 * Spans -1000 to 1000 on each axis, which covers every position the tests use, such as (10,
	 * 64, 10) or (2, 64, 3).
	 */
	private static final AxisAlignedBB EVERYWHERE = new AxisAlignedBB(-1000, -1000, -1000, 1000, 1000, 1000);

	static {
		// Static blocks cannot throw checked exceptions, so a load failure is rewrapped and fails
		// class initialization for every test that uses the host.
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static World world(DimensionType type) {
		// Builds a new server on each call and returns its world for the given type.
		return new MinecraftServer().getWorld(type);
	}

	public static ServerPlayerEntity player(World world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		// The player is added only after its position is set, so it enters the world at that
		// position.
		world.func_217376_c(player);
		return player;
	}

	public static List<ItemEntity> drops(World world) {
		return world.func_217357_a(ItemEntity.class, EVERYWHERE);
	}

	public static List<SchotItem.ArrowCustomEntity> bullets(World world) {
		return world.func_217357_a(SchotItem.ArrowCustomEntity.class, EVERYWHERE);
	}
}
