// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final IForgeRegistry<DimensionType> REGISTRY = new ForgeRegistry<>(DimensionType.class);
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), OverworldDimension::new);
	/**
	 * The nether's worlds are plain Dimension objects here, where the game makes a NetherDimension
	 * with its own terrain and sky.
	 */
	public static final DimensionType THE_NETHER = register(new ResourceLocation("the_nether"), Dimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(factory).setRegistryName(name);
		REGISTRY.register(type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.getValue(name);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
