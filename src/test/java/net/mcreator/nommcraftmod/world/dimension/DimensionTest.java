/*
 * Checks the two portal igniters, the portals they make and the trips between worlds, with GROUND
 * set to stone in the overworld and the player standing beside it. ignite uses an item on the top
 * face of GROUND and returns the used stack. above reads the block resting on GROUND. enterPortal
 * builds a Nommmesion portal there in whichever world the player is in, then moves the player into
 * it for one tick. start runs before each test, so the dimension a test ends in does not carry
 * over.
 */
package net.mcreator.nommcraftmod.world.dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.nommcraftmod.TestHost;
import net.mcreator.nommcraftmod.WorldJobsTest;
import net.mcreator.nommcraftmod.item.NommmesionItem;
import net.mcreator.nommcraftmod.item.NommtrollItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Before;
import org.junit.Test;

public class DimensionTest {
	/**
	 * Igniters are used on this block, so portals and the other test blocks go one above it, at
	 * (0, 64+1, 0).
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private MinecraftServer server;
	private World overworld;
	private ServerPlayerEntity player;

	@Before
	public void start() {
		overworld = TestHost.world(DimensionType.field_223227_a_);
		server = overworld.getServer();
		// At z 2.5 the player stays outside the portal column until it is moved to (0.5, 65, 0.5).
		player = TestHost.player(overworld, 0.5, 65, 2.5);
		overworld.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
	}

	/** The player uses the igniter on the top face of the ground block; returns the stack. */
	private ItemStack ignite(Item igniter, ActionResultType expected) {
		ItemStack stack = new ItemStack(igniter);
		player.field_71071_by.field_70462_a.set(0, stack);
		// The hit point (0.5, 65, 0.5) is the centre of GROUND's top face.
		assertSame(expected, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, GROUND, false))));
		return stack;
	}

	private Block above(World world) {
		return world.func_180495_p(GROUND.func_177972_a(Direction.UP)).func_177230_c();
	}

	@Test
	public void theNommmesionIgniterSetsItsPortalAboveForOneDurability() {
		assertEquals(1, ignite(NommmesionItem.item, ActionResultType.SUCCESS).func_77952_i());
		assertSame(NommmesionDimension.portal, above(overworld));
	}

	@Test
	public void theIgniterPlacesNothingOnAFullBlockButStillWears() {
		// With dirt above, the use still succeeds and wears the igniter by 1 but places nothing.
		// With allowEdit off and the spot cleared, the use fails, costs nothing and leaves air.
		overworld.func_180501_a(GROUND.func_177972_a(Direction.UP), Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(1, ignite(NommmesionItem.item, ActionResultType.SUCCESS).func_77952_i());
		assertSame(Blocks.field_150346_d, above(overworld));
		player.field_71075_bZ.allowEdit = false;
		overworld.func_175655_b(GROUND.func_177972_a(Direction.UP), false);
		assertEquals(0, ignite(NommmesionItem.item, ActionResultType.FAIL).func_77952_i());
		assertSame(Blocks.AIR, above(overworld));
	}

	/** The player steps into the portal above the ground, in whatever world it is in. */
	private void enterPortal(NommmesionDimension.CustomPortalBlock portal) {
		portal.portalSpawn(player.field_70170_p, GROUND.func_177972_a(Direction.UP));
		player.func_70107_b(0.5, 65, 0.5);
		player.func_70071_h_();
	}

	@Test
	public void thePortalTakesAPlayerToNommmesionAndBack() {
		ignite(NommmesionItem.item, ActionResultType.SUCCESS);
		enterPortal(NommmesionDimension.portal);
		// The player moves into the Nommmesion world, where entityId finds it, and is gone from
		// the overworld; a second portal, built in that world, brings it back.
		assertSame(NommmesionDimension.type, player.field_71093_bK);
		assertSame(server.getWorld(NommmesionDimension.type), player.field_70170_p);
		assertSame(player, player.field_70170_p.func_73045_a(player.entityId));
		assertNull(overworld.func_73045_a(player.entityId));
		enterPortal(NommmesionDimension.portal);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	public void theNommtrollIgniterAndPortalTakeAPlayerToNommtroll() {
		ignite(NommtrollItem.item, ActionResultType.SUCCESS);
		assertSame(NommtrollDimension.portal, above(overworld));
		// No portalSpawn is needed here because the igniter already placed the Nommtroll portal,
		// so stepping in and one tick are enough.
		player.func_70107_b(0.5, 65, 0.5);
		player.func_70071_h_();
		assertSame(NommtrollDimension.type, player.field_71093_bK);
		// The type must be the one registered under nommcraftmod:nommtroll.
		assertSame(DimensionType.func_193417_a(new ResourceLocation("nommcraftmod:nommtroll")), NommtrollDimension.type);
	}

	@Test
	public void nommmesionIsOfTheOverworldKindAndGetsNommore() {
		World nommmesion = server.getWorld(NommmesionDimension.type);
		assertTrue(nommmesion.func_201675_m() instanceof OverworldDimension);
		// Ore generation in Nommmesion's desert biome must place more than zero.
		assertTrue(WorldJobsTest.generateOre(nommmesion, ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"))) > 0);
	}
}
