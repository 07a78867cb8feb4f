/*
 * Clears blocks of three materials from a ring of eight cells around a center point, choosing the
 * ring's plane from an entity's pitch and facing. executeProcedure pulls entity, x, y, z and world
 * out of a string-keyed map, stops at the first one missing, then truncates the coordinates to
 * ints. Three passes follow in a fixed order, matching Material.field_151576_e, then
 * Material.field_151578_c, then Material.field_151595_p, and each pass reads the world as the
 * previous pass left it. A matching cell whose block is not that of Blocks.field_150357_h goes to
 * Block.func_220075_c with the center position, is then cleared with world.func_175655_b, and the
 * center cell itself is never checked.
 */
package net.mcreator.nommcraftmod.procedures;

import java.util.Map;

import net.mcreator.nommcraftmod.NommcraftmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields and keeps no state between calls; all behavior is in the static executeProcedure,
 * so a caller does not need the instance built by the constructor to run it.
 */
@NommcraftmodModElements.ModElement.Tag
public class QwProcedure extends NommcraftmodModElements.ModElement {
	/**
	 * Forwards the element instance and the literal 52 to the ModElement constructor and does
	 * nothing else; executeProcedure does not depend on it having run.
	 */
	public QwProcedure(NommcraftmodModElements instance) {
		super(instance, 52);
	}

	/**
	 * Returns nothing; its effects are the world changes below and, for an absent key, one line on
	 * System.err. A null dependencies map throws NullPointerException at the first get, before any
	 * check can report anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five keys are checked in the order entity, x, y, z, world, and the first failure
		// returns before the world is touched. A key mapped to null returns silently; only a key
		// that is absent altogether prints the message, because containsKey is false only then.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Qw!");
			return;
		}
		// Example: a map whose x is present but null returns here without printing, while a map
		// with no x key at all prints the line for x and then returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Qw!");
			return;
		}
		// Because every check returns, one call prints at most one message: a map lacking both y
		// and world reports only y.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Qw!");
			return;
		}
		// The z check runs only once entity, x and y have all passed; a null z stops the call
		// before world is even looked up.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Qw!");
			return;
		}
		// world is checked last, so it is reported only when the four earlier keys are all present
		// and non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Qw!");
			return;
		}
		// The cast is checked at run time: a value under entity that is not an Entity throws
		// ClassCastException here, after all five null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other type is cast to Double, so a Long
		// or Float value throws ClassCastException. Example: 7 stored as Integer gives 7.0, and
		// 7.5 stored as Double stays 7.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// All three coordinates stay doubles; each BlockPos below truncates toward zero with (int)
		// after adding the offset, so x = 10.7 gives 10 for the center column and (int) (10.7 + 1)
		// = 11 for its +x neighbor.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every read and write below goes through this one IWorld reference, and its
		// func_201672_e() result is the world argument handed to each func_220075_c call.
		IWorld world = (IWorld) dependencies.get("world");
		// Looking roughly level: clear the vertical plane facing the player; otherwise clear the horizontal plane.
		// Stone
		if (!(entity.field_70125_A > 40) && !(entity.field_70125_A < -40)) {
			// field_70125_A counts as level when it lies in [-40, 40] inclusive: 40 passes both
			// negated tests, while 40.5 or -41 take the else branch. A NaN makes both comparisons
			// false, so it also counts as level. func_174811_aO() is called afresh for each
			// comparison rather than read once.
			if (((entity.func_174811_aO() == Direction.NORTH)
					|| (entity.func_174811_aO() == Direction.SOUTH))) {
				// Two conditions, each with its own func_180495_p read of the same position: the
				// material must be exactly Material.field_151576_e, and the block must differ from
				// the block of Blocks.field_150357_h's default state, so that block stays even
				// when its material matches. With center (10, 64, -3) this cell is (11, 64, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					// The state is read a third time here and passed with the center position
					// rather than the cell's own, so the call gets (10, 64, -3) for every cell in
					// the ring. This must come before func_175655_b; doing it after the clear
					// would read the cleared cell instead of the matched state.
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) y, (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					// Cleared with false as the second argument, the same value every clear in
					// this file uses.
					world.func_175655_b(new BlockPos(
							(int) (x + 1), (int) y, (int) z), false);
				}
				// Cell (x - 1, y, z), here (9, 64, -3), the mirror of the first cell across the
				// center.
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) y, (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x - 1), (int) y, (int) z), false);
				}
				// Upper corner on the +x side, (x + 1, y + 1, z) = (11, 65, -3). Corners are
				// included, so the ring is the full 3 by 3 square in the x-y plane minus its
				// center.
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x + 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					// The drop position is still the center, one block diagonally down and toward
					// -x from where this corner cell was.
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) (y + 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x + 1), (int) (y + 1), (int) z), false);
				}
				// Lower corner on the +x side, (x + 1, y - 1, z) = (11, 63, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x + 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) (y - 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x + 1), (int) (y - 1), (int) z), false);
				}
				// Lower corner on the -x side, (x - 1, y - 1, z) = (9, 63, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x - 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) (y - 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x - 1), (int) (y - 1), (int) z), false);
				}
				// Upper corner on the -x side, (x - 1, y + 1, z) = (9, 65, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x - 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) (y + 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x - 1), (int) (y + 1), (int) z), false);
				}
				// Directly above the center, (10, 65, -3). This cell and the one below it also
				// belong to the WEST/EAST ring, since both vertical rings share the column through
				// the center.
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y + 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y + 1), (int) z), false);
				}
				// Directly below the center, (10, 63, -3): the eighth cell of the NORTH/SOUTH
				// ring, and (10, 64, -3) itself is not among the eight.
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y - 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					// Cells are handled one at a time in this fixed order, so this clear happens
					// after all seven earlier cells of the ring have been checked and, where they
					// matched, cleared.
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y - 1), (int) z), false);
				}
			} else if (((entity.func_174811_aO() == Direction.WEST)
					|| (entity.func_174811_aO() == Direction.EAST))) {
				// Reached only when facing is WEST or EAST; with any facing other than the four
				// named, the level branch of this pass changes nothing. The ring now lies at fixed
				// x and spans z and y: first cell (x, y, z + 1) = (10, 64, -2) for center (10, 64,
				// -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) y, (int) (z + 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) y, (int) (z + 1)), false);
				}
				// Cell (x, y, z - 1) = (10, 64, -4), the mirror of the first cell across the
				// center.
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) y, (int) (z - 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) y, (int) (z - 1)), false);
				}
				// Upper corner on the +z side, (x, y + 1, z + 1) = (10, 65, -2).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y + 1), (int) (z + 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y + 1), (int) (z + 1)), false);
				}
				// Lower corner on the +z side, (x, y - 1, z + 1) = (10, 63, -2).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y - 1), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y - 1), (int) (z + 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y - 1), (int) (z + 1)), false);
				}
				// Lower corner on the -z side, (x, y - 1, z - 1) = (10, 63, -4).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y - 1), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y - 1), (int) (z - 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y - 1), (int) (z - 1)), false);
				}
				// Upper corner on the -z side, (x, y + 1, z - 1) = (10, 65, -4).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y + 1), (int) (z - 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y + 1), (int) (z - 1)), false);
				}
				// Above the center, (10, 65, -3), the same cell the NORTH/SOUTH ring checks; only
				// one of the two rings runs per pass, so it is checked once per pass.
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y + 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y + 1), (int) z), false);
				}
				// Below the center, (10, 63, -3), closing the WEST/EAST ring at eight cells.
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y - 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y - 1), (int) z), false);
				}
			}
		} else {
			// Steep pitch, for example field_70125_A of 60 or -75: facing is not read at all and
			// the ring is horizontal at the center's y, so no cell at y + 1 or y - 1 is touched in
			// this branch. First cell (x + 1, y, z) = (11, 64, -3).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				// As in the level branches, the position passed is the center, not (11, 64, -3).
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x + 1), (int) y, (int) z))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x + 1), (int) y, (int) z), false);
			}
			// Cell (x - 1, y, z) = (9, 64, -3).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x - 1), (int) y, (int) z))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x - 1), (int) y, (int) z), false);
			}
			// Corner (x + 1, y, z + 1) = (11, 64, -2).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x + 1), (int) y, (int) (z + 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			// Corner (x + 1, y, z - 1) = (11, 64, -4).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x + 1), (int) y, (int) (z - 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			// Corner (x - 1, y, z - 1) = (9, 64, -4).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x - 1), (int) y, (int) (z - 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			// Corner (x - 1, y, z + 1) = (9, 64, -2).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x - 1), (int) y, (int) (z + 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			// Edge (x, y, z + 1) = (10, 64, -2); with the four corners and the two x neighbors
			// above it, this makes up the eight horizontal cells.
			if ((world
					.func_180495_p(new BlockPos(
							(int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos(
									(int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) x, (int) y, (int) (z + 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) x, (int) y, (int) (z + 1)), false);
			}
			// Edge (x, y, z - 1) = (10, 64, -4), the last cell of the stone pass.
			if ((world
					.func_180495_p(new BlockPos(
							(int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos(
									(int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) x, (int) y, (int) (z - 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				// After this line the stone pass is over; the ground pass below reads every cell
				// again, including any cell cleared here.
				world.func_175655_b(new BlockPos(
						(int) x, (int) y, (int) (z - 1)), false);
			}
		}

		// Ground
		if (!(entity.field_70125_A > 40) && !(entity.field_70125_A < -40)) {
			// The pitch test and facing are read again for this pass; the method never writes to
			// entity, so unless something else changes them, this pass takes the same branch as
			// the stone pass. Only the material constant differs: Material.field_151578_c.
			if (((entity.func_174811_aO() == Direction.NORTH)
					|| (entity.func_174811_aO() == Direction.SOUTH))) {
				// Cell (11, 64, -3) again, now accepted only for Material.field_151578_c, compared
				// with == so only that exact constant matches. A cell the stone pass cleared is
				// read in its new state and is cleared here only if that state matches.
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					// Same ordering rule as in the stone pass: the state is read for func_220075_c
					// before func_175655_b clears the cell.
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) y, (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x + 1), (int) y, (int) z), false);
				}
				// Cell (x - 1, y, z) = (9, 64, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) y, (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x - 1), (int) y, (int) z), false);
				}
				// Corner (x + 1, y + 1, z) = (11, 65, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x + 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) (y + 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x + 1), (int) (y + 1), (int) z), false);
				}
				// Corner (x + 1, y - 1, z) = (11, 63, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x + 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) (y - 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x + 1), (int) (y - 1), (int) z), false);
				}
				// Corner (x - 1, y - 1, z) = (9, 63, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x - 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) (y - 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x - 1), (int) (y - 1), (int) z), false);
				}
				// Corner (x - 1, y + 1, z) = (9, 65, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x - 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) (y + 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x - 1), (int) (y + 1), (int) z), false);
				}
				// Above the center, (10, 65, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y + 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y + 1), (int) z), false);
				}
				// Below the center, (10, 63, -3), ending the NORTH/SOUTH ground ring.
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y - 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y - 1), (int) z), false);
				}
			} else if (((entity.func_174811_aO() == Direction.WEST)
					|| (entity.func_174811_aO() == Direction.EAST))) {
				// WEST/EAST ground ring at fixed x, first cell (10, 64, -2); as in the stone pass,
				// a facing that is none of the four leaves the level branch idle.
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) y, (int) (z + 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) y, (int) (z + 1)), false);
				}
				// Cell (x, y, z - 1) = (10, 64, -4).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) y, (int) (z - 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) y, (int) (z - 1)), false);
				}
				// Corner (x, y + 1, z + 1) = (10, 65, -2).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y + 1), (int) (z + 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y + 1), (int) (z + 1)), false);
				}
				// Corner (x, y - 1, z + 1) = (10, 63, -2).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y - 1), (int) (z + 1)))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y - 1), (int) (z + 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y - 1), (int) (z + 1)), false);
				}
				// Corner (x, y - 1, z - 1) = (10, 63, -4).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y - 1), (int) (z - 1)))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y - 1), (int) (z - 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y - 1), (int) (z - 1)), false);
				}
				// Corner (x, y + 1, z - 1) = (10, 65, -4).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y + 1), (int) (z - 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y + 1), (int) (z - 1)), false);
				}
				// Above the center, (10, 65, -3), shared with the NORTH/SOUTH ring.
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y + 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y + 1), (int) z), false);
				}
				// Below the center, (10, 63, -3), the eighth cell of this ring.
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151578_c
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y - 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y - 1), (int) z), false);
				}
			}
		} else {
			// Steep ground ring, horizontal at y, first cell (11, 64, -3); facing plays no part
			// here either.
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151578_c
							&& (world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				// Each matching cell gives one func_220075_c call at the center, so within one
				// pass up to eight such calls can all name (10, 64, -3).
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x + 1), (int) y, (int) z))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x + 1), (int) y, (int) z), false);
			}
			// Cell (x - 1, y, z) = (9, 64, -3).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151578_c
							&& (world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x - 1), (int) y, (int) z))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x - 1), (int) y, (int) z), false);
			}
			// Corner (x + 1, y, z + 1) = (11, 64, -2).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151578_c
							&& (world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x + 1), (int) y, (int) (z + 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			// Corner (x + 1, y, z - 1) = (11, 64, -4).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151578_c
							&& (world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x + 1), (int) y, (int) (z - 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			// Corner (x - 1, y, z - 1) = (9, 64, -4).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151578_c
							&& (world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x - 1), (int) y, (int) (z - 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			// Corner (x - 1, y, z + 1) = (9, 64, -2).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151578_c
							&& (world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x - 1), (int) y, (int) (z + 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			// Edge (x, y, z + 1) = (10, 64, -2).
			if ((world
					.func_180495_p(new BlockPos(
							(int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151578_c
							&& (world.func_180495_p(new BlockPos(
									(int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) x, (int) y, (int) (z + 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) x, (int) y, (int) (z + 1)), false);
			}
			// Edge (x, y, z - 1) = (10, 64, -4), the last ground cell.
			if ((world
					.func_180495_p(new BlockPos(
							(int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151578_c
							&& (world.func_180495_p(new BlockPos(
									(int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) x, (int) y, (int) (z - 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) x, (int) y, (int) (z - 1)), false);
			}
		}

		// Sand
		if (!(entity.field_70125_A > 40) && !(entity.field_70125_A < -40)) {
			// Sand is the third and last pass. It sees the world after both earlier passes, and
			// its branch layout matches theirs, so the same facing and field_70125_A select the
			// same plane in all three passes within one call.
			if (((entity.func_174811_aO() == Direction.NORTH)
					|| (entity.func_174811_aO() == Direction.SOUTH))) {
				// NORTH/SOUTH in the sand pass: eight cells at fixed z, each checked against this
				// pass's material and the same Blocks.field_150357_h exclusion.
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					// The func_220075_c call here and below takes the same three arguments in the
					// same order as in the earlier passes: a fresh state read,
					// world.func_201672_e(), and the center position. For center (10, 64, -3) this
					// cell is (11, 64, -3), accepted only for Material.field_151595_p.
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) y, (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					// Clears (11, 64, -3) with the same false argument as every other clear.
					world.func_175655_b(new BlockPos(
							(int) (x + 1), (int) y, (int) z), false);
				}
				// Cell (x - 1, y, z) = (9, 64, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) y, (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x - 1), (int) y, (int) z), false);
				}
				// Corner (x + 1, y + 1, z) = (11, 65, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x + 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) (y + 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x + 1), (int) (y + 1), (int) z), false);
				}
				// Corner (x + 1, y - 1, z) = (11, 63, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x + 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) (y - 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x + 1), (int) (y - 1), (int) z), false);
				}
				// Corner (x - 1, y - 1, z) = (9, 63, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x - 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) (y - 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x - 1), (int) (y - 1), (int) z), false);
				}
				// Corner (x - 1, y + 1, z) = (9, 65, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) (x - 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) (y + 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) (x - 1), (int) (y + 1), (int) z), false);
				}
				// Above the center, (10, 65, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y + 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y + 1), (int) z), false);
				}
				// Below the center, (10, 63, -3); the center (10, 64, -3) stays unchecked in this
				// pass too.
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y - 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y - 1), (int) z), false);
				}
			} else if (((entity.func_174811_aO() == Direction.WEST)
					|| (entity.func_174811_aO() == Direction.EAST))) {
				// WEST/EAST in the sand pass: eight cells at fixed x.
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					// First WEST/EAST sand cell, (x, y, z + 1) = (10, 64, -2), passed with the
					// center as position.
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) y, (int) (z + 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) y, (int) (z + 1)), false);
				}
				// Cell (x, y, z - 1) = (10, 64, -4).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) y, (int) (z - 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) y, (int) (z - 1)), false);
				}
				// Corner (x, y + 1, z + 1) = (10, 65, -2).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y + 1), (int) (z + 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y + 1), (int) (z + 1)), false);
				}
				// Corner (x, y - 1, z + 1) = (10, 63, -2).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y - 1), (int) (z + 1)))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y - 1), (int) (z + 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y - 1), (int) (z + 1)), false);
				}
				// Corner (x, y - 1, z - 1) = (10, 63, -4).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y - 1), (int) (z - 1)))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y - 1), (int) (z - 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y - 1), (int) (z - 1)), false);
				}
				// Corner (x, y + 1, z - 1) = (10, 65, -4).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y + 1), (int) (z - 1)))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y + 1), (int) (z - 1)), false);
				}
				// Above the center, (10, 65, -3).
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y + 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y + 1), (int) z), false);
				}
				// Below the center, (10, 63, -3), last of the fixed-x sand ring.
				if ((world
						.func_180495_p(new BlockPos(
								(int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151595_p
								&& (world.func_180495_p(new BlockPos(
										(int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(
							(world.func_180495_p(new BlockPos(
									(int) x, (int) (y - 1), (int) z))),
							world.func_201672_e(), new BlockPos(
									(int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos(
							(int) x, (int) (y - 1), (int) z), false);
				}
			}
		} else {
			// Steep case for the sand pass: eight horizontal cells at y. The drop position handed
			// to func_220075_c is still the center, so everything this pass breaks is passed with
			// (x, y, z), whichever neighbor it came from.
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151595_p
							&& (world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				// First steep sand cell, (11, 64, -3); steepness uses the same field_70125_A test
				// as before, so 40.5 reaches here and 40 does not.
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x + 1), (int) y, (int) z))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x + 1), (int) y, (int) z), false);
			}
			// Cell (x - 1, y, z) = (9, 64, -3).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151595_p
							&& (world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x - 1), (int) y, (int) z))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x - 1), (int) y, (int) z), false);
			}
			// Corner (x + 1, y, z + 1) = (11, 64, -2).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151595_p
							&& (world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x + 1), (int) y, (int) (z + 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			// Corner (x + 1, y, z - 1) = (11, 64, -4).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151595_p
							&& (world.func_180495_p(new BlockPos(
									(int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x + 1), (int) y, (int) (z - 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			// Corner (x - 1, y, z - 1) = (9, 64, -4).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151595_p
							&& (world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x - 1), (int) y, (int) (z - 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			// Corner (x - 1, y, z + 1) = (9, 64, -2).
			if ((world
					.func_180495_p(new BlockPos(
							(int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151595_p
							&& (world.func_180495_p(new BlockPos(
									(int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) (x - 1), (int) y, (int) (z + 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			// Edge (x, y, z + 1) = (10, 64, -2).
			if ((world
					.func_180495_p(new BlockPos(
							(int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151595_p
							&& (world.func_180495_p(new BlockPos(
									(int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) x, (int) y, (int) (z + 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos(
						(int) x, (int) y, (int) (z + 1)), false);
			}
			// Edge (x, y, z - 1) = (10, 64, -4), the final cell of the final pass.
			if ((world
					.func_180495_p(new BlockPos(
							(int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151595_p
							&& (world.func_180495_p(new BlockPos(
									(int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(
						(world.func_180495_p(new BlockPos(
								(int) x, (int) y, (int) (z - 1)))),
						world.func_201672_e(), new BlockPos(
								(int) x, (int) y, (int) z));
				// Last write of the call; nothing after it reads the result, and the method
				// returns normally whether or not any cell in any pass matched.
				world.func_175655_b(new BlockPos(
						(int) x, (int) y, (int) (z - 1)), false);
			}
		}
	}
}
