/*
 * Tests the mod's behaviour in a world. It covers Nommore's properties and its single-gem drop,
 * ore generation per biome and dimension, and the Nommbie's attributes, goals, immunities, drop
 * and spawns. It also covers QwProcedure, which clears the plane of the 3x3x3 cube around a
 * position that the player's pitch and yaw pick. Blocks made of other materials are left standing,
 * as is the centre cell. Helpers set and read blocks relative to CENTRE and count the cube's air
 * cells.
 */
package net.mcreator.nommcraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.nommcraftmod.block.NommchestBlock;
import net.mcreator.nommcraftmod.block.NommoreBlock;
import net.mcreator.nommcraftmod.entity.NommbieEntity;
import net.mcreator.nommcraftmod.item.NommgemItem;
import net.mcreator.nommcraftmod.procedures.QwProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Before;
import org.junit.Test;

public class WorldJobsTest {
	/**
	 * The centre of every Qw cube and the spot where assertGemsAtCentre expects drops.
	 */
	private static final BlockPos CENTRE = new BlockPos(10, 64, 10);
	private World world;

	@Before
	public void overworld() {
		// Runs before each test, so every test starts from the world TestHost returns for the
		// overworld type.
		world = TestHost.world(DimensionType.field_223227_a_);
	}

	@Test
	public void nommoreIsAGlowingHardOreThatDropsOneNommgem() {
		Block.Properties properties = NommoreBlock.block.properties;
		// A delta of 0 demands the exact values.
		assertEquals(2, properties.hardness, 0);
		assertEquals(20.5, properties.resistance, 0);
		assertEquals(15, properties.lightValue);
		assertEquals(3, NommoreBlock.block.func_176223_P().getHarvestLevel());
		assertSame(ToolType.PICKAXE, NommoreBlock.block.getHarvestTool(NommoreBlock.block.func_176223_P()));
		List<ITextComponent> tooltip = new ArrayList<>();
		NommoreBlock.block.func_190948_a(new ItemStack(NommoreBlock.block), world, tooltip, null);
		// The tooltip list must hold exactly one line, and it prints as this text.
		assertEquals("[best ore]", tooltip.toString());
		world.func_180501_a(CENTRE, NommoreBlock.block.func_176223_P(), 3);
		// Breaking with the flag true must report success and leave exactly one gem at the centre.
		assertTrue(world.func_175655_b(CENTRE, true));
		assertGemsAtCentre(1);
	}

	/**
	 * Every drop in the world must be a single Nommgem lying at CENTRE, and the number of drops
	 * must equal count; a drop of anything else fails.
	 */
	private void assertGemsAtCentre(int count) {
		List<ItemEntity> drops = TestHost.drops(world);
		assertEquals(count, drops.size());
		for (ItemEntity drop : drops) {
			assertSame(NommgemItem.item, drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			assertEquals(CENTRE, drop.func_180425_c());
		}
	}

	/** Fills the chunk's lowest 16 layers with stone and runs the biome's ore features over it; counts the Nommore set. */
	public static int generateOre(World world, Biome biome) {
		// Fills x, y and z from 0 to 15 with field_150348_b, giving 4096 cells for the ore
		// features to replace.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		// The fixed seed 7 makes placement repeat from run to run.
		Random random = new Random(7);
		for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, null, random, new BlockPos(0, 0, 0));
		int ores = 0;
		// Scans from -1 to 16 on each axis, one cell beyond the filled cube on every side, so 18 ×
		// 18 × 18 = 5832 cells are checked.
		for (int x = -1; x < 17; x++)
			for (int y = -1; y < 17; y++)
				for (int z = -1; z < 17; z++)
					ores += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == NommoreBlock.block ? 1 : 0;
		return ores;
	}

	@Test
	public void everyBiomeGeneratesNommoreInTheOverworldButNotInTheNether() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		assertTrue(generateOre(world, plains) > 0);
		// The same plains biome must place nothing in the Nether world, even over the same stone
		// fill.
		assertEquals(0, generateOre(TestHost.world(DimensionType.THE_NETHER), plains));
	}

	/**
	 * Returns the priority of the first goal of that type, or -1 if none, so a missing goal fails
	 * the equality check with its expected priority.
	 */
	private static int priority(GoalSelector selector, Class<? extends Goal> type) {
		for (Map.Entry<Goal, Integer> goal : selector.goals.entrySet())
			if (type.isInstance(goal.getKey()))
				return goal.getValue();
		return -1;
	}

	@Test
	public void nommbieIsATough40DamageUndeadThatDropsANommchest() {
		NommbieEntity.CustomEntity nommbie = (NommbieEntity.CustomEntity) NommbieEntity.entity.create(world);
		world.func_217376_c(nommbie);
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g};
		// Values pair with the attributes by index, and each failure message is the attribute's
		// func_111108_a text.
		double[] values = {1024, 40, 10, 0.3, 0.4, 0.8};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(attributes[i].func_111108_a(), values[i], nommbie.func_110148_a(attributes[i]).getBaseValue(), 1e-9);
		// A fresh Nommbie starts with health equal to its 1024 base.
		assertEquals(1024, nommbie.func_110143_aJ(), 0);
		assertSame(CreatureAttribute.field_223223_b_, nommbie.func_70668_bt());
		assertEquals(1, priority(nommbie.field_70714_bg, MeleeAttackGoal.class));
		assertEquals(2, priority(nommbie.field_70714_bg, RandomWalkingGoal.class));
		// HurtByTargetGoal sits in field_70715_bh while the other four sit in field_70714_bg; the
		// priorities 1 to 5 run across both selectors.
		assertEquals(3, priority(nommbie.field_70715_bh, HurtByTargetGoal.class));
		assertEquals(4, priority(nommbie.field_70714_bg, LookRandomlyGoal.class));
		assertEquals(5, priority(nommbie.field_70714_bg, SwimGoal.class));
		// Both of these sources must be refused even at 2000, and health must stay at 1024.
		assertFalse(nommbie.func_70097_a(DamageSource.field_76379_h, 2000));
		assertFalse(nommbie.func_70097_a(DamageSource.field_76369_e, 2000));
		assertEquals(1024, nommbie.func_110143_aJ(), 0);
		// A generic 2000 source must be accepted, and since 2000 exceeds 1024 the Nommbie is dead.
		assertTrue(nommbie.func_70097_a(new DamageSource("generic"), 2000));
		assertFalse(nommbie.func_70089_S());
		List<ItemEntity> drops = TestHost.drops(world);
		// Death must leave exactly one drop, the Nommchest's item.
		assertEquals(1, drops.size());
		assertSame(NommchestBlock.block.asItem(), drops.get(0).func_92059_d().func_77973_b());
		assertSame(NommbieEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nommcraftmod:nommbie_spawn_egg"))).getType());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			// Joins weight, minimum and maximum group size into one string, so "20 2 6" must
			// match. The Nommbie must be the first monster entry in every biome.
			assertEquals("20 2 6", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
			assertSame(NommbieEntity.entity, spawn.entityType);
		}
	}

	private void set(BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private Block at(int dx, int dy, int dz) {
		// Offsets are taken from CENTRE, so at(1, 0, 0) reads (11, 64, 10).
		return world.func_180495_p(new BlockPos(CENTRE.func_177958_n() + dx, CENTRE.func_177956_o() + dy, CENTRE.func_177952_p() + dz)).func_177230_c();
	}

	/** Fills the 3x3x3 cube around the centre with the block, then runs Qw for a player at the centre looking that way. */
	private Map<String, Object> qw(Block fill, float pitch, float yaw) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					set(new BlockPos(CENTRE.func_177958_n() + dx, CENTRE.func_177956_o() + dy, CENTRE.func_177952_p() + dz), fill);
		// The player stands in the middle of the centre cell, at (10.5, 64, 10.5).
		ServerPlayerEntity player = TestHost.player(world, 10.5, 64, 10.5);
		player.field_70125_A = pitch;
		player.rotationYaw = yaw;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// x and z go in as Integers while y goes in as a Double, so the procedure is fed both
		// boxed types.
		dependencies.put("x", CENTRE.func_177958_n());
		dependencies.put("y", (double) CENTRE.func_177956_o());
		dependencies.put("z", CENTRE.func_177952_p());
		dependencies.put("world", world);
		// Returned without running Qw, so a test can change blocks or dependencies first.
		return dependencies;
	}

	/** Counts the cells of the cube that are air. */
	private int cleared() {
		int air = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					air += at(dx, dy, dz) == Blocks.AIR ? 1 : 0;
		return air;
	}

	@Test
	public void qwFacingNorthClearsTheVerticalPlaneAcrossXButNotBedrockOrOtherMaterials() {
		// Pitch 0 with yaw 180 is the north case; the cleared plane is z = 10.
		Map<String, Object> dependencies = qw(Blocks.field_150348_b, 0, 180);
		set(new BlockPos(11, 65, 10), Blocks.field_150346_d);
		set(new BlockPos(9, 63, 10), Blocks.field_150354_m);
		set(new BlockPos(10, 65, 10), NommoreBlock.block);
		set(new BlockPos(11, 64, 10), Blocks.field_150357_h);
		// A block of a brand-new Material, to show that Qw leaves materials outside its set alone.
		Block other = new Block(Block.Properties.func_200945_a(new Material()));
		set(new BlockPos(9, 64, 10), other);
		QwProcedure.executeProcedure(dependencies);
		// 6 of the 9 plane cells are cleared. The centre, the field_150357_h cell at (11, 64, 10)
		// and the new-material cell at (9, 64, 10) remain, while the field_150346_d,
		// field_150354_m and Nommore cells go with the stone.
		assertEquals(6, cleared());
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				assertEquals(dx + " " + dy, dx == 1 && dy == 0 || dx == -1 && dy == 0 || dx == 0 && dy == 0, at(dx, dy, 0) != Blocks.AIR);
		assertSame(Blocks.field_150357_h, at(1, 0, 0));
		assertSame(other, at(-1, 0, 0));
		// Only one drop appears, the Nommore's gem, so the other cleared blocks drop nothing.
		assertGemsAtCentre(1);
	}

	@Test
	public void qwFacingEastClearsTheVerticalPlaneAcrossZForDirtToo() {
		// Pitch 10 still counts as level and yaw 270 picks the plane x = 10; all 8 cells but the
		// centre are cleared.
		QwProcedure.executeProcedure(qw(Blocks.field_150346_d, 10, 270));
		assertEquals(8, cleared());
		for (int dy = -1; dy <= 1; dy++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(dy == 0 && dz == 0, at(0, dy, dz) != Blocks.AIR);
	}

	@Test
	public void qwLookingSteeplyDownClearsTheHorizontalPlane() {
		// Pitch 60 picks the horizontal plane y = 64 whatever the yaw, and all 8 cells but the
		// centre go.
		QwProcedure.executeProcedure(qw(Blocks.field_150354_m, 60, 90));
		assertEquals(8, cleared());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(dx == 0 && dz == 0, at(dx, 0, dz) != Blocks.AIR);
	}

	@Test
	public void qwWithAMissingDependencyPrintsItAndWithANullOneStaysSilent() {
		// System.err is captured with autoflush and restored in finally, even when an assertion
		// fails.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			Map<String, Object> dependencies = qw(Blocks.field_150348_b, 0, 0);
			// A missing key must print exactly this one line naming the dependency.
			dependencies.remove("world");
			QwProcedure.executeProcedure(dependencies);
			assertEquals("Failed to load dependency world for procedure Qw!", printed.toString().trim());
			// Keys present with null values must print nothing more, so the captured text stays
			// unchanged.
			dependencies.put("world", null);
			dependencies.put("y", null);
			QwProcedure.executeProcedure(dependencies);
			assertEquals("Failed to load dependency world for procedure Qw!", printed.toString().trim());
		} finally {
			System.setErr(err);
		}
		// Neither run may clear any cell of the cube.
		assertEquals(0, cleared());
	}
}
