// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** One dimension's blocks and entities; a server world belongs to its server, a client world (remote) to none. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();

	public World(MinecraftServer server, DimensionType type, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
		this.dimension = type.create(this);
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/** No block of the game or the mod here has a tile entity. */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		// Only plain air counts; the game also counts cave and void air.
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	/** Only heights from 0 to 255 hold blocks. */
	@Override
	public boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (!func_175667_e(pos))
			return false;
		// Flags are ignored, so nothing is notified, and an unchanged state still gives true,
		// where the game gives false.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// Air always results; the game puts back the block's fluid, so a waterlogged block leaves
		// water.
		return func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.put(entity.entityId, entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.entityId);
	}

	public Entity func_73045_a(int id) {
		return entities.get(id);
	}

	/** The living entities of the class whose box meets the given one. */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities.values()))
			if (type.isInstance(entity) && entity.func_70089_S() && entity.getBoundingBox().intersects(box))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Draws nothing; this stub has no particles or sounds.
	 */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
