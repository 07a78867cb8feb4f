/*
 * Sets up the Nommmesion dimension. The element queues a portal block and an item, registers a
 * ModDimension when the mod bus fires its registry event, and registers or looks up the
 * DimensionType when the Forge bus fires the server's dimension event. The portal gets its
 * destination through a supplier that reads the static type field only when touched, so it sees
 * the value the later dimensions event stored. registerType and both nested classes are shared
 * with NommtrollDimension.
 */
package net.mcreator.nommcraftmod.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.nommcraftmod.NommcraftmodModElements;
import net.mcreator.nommcraftmod.item.NommmesionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NommcraftmodModElements.ModElement.Tag
public class NommmesionDimension extends NommcraftmodModElements.ModElement {
	@ObjectHolder("nommcraftmod:nommmesion_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("nommcraftmod:nommmesion")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs, so a portal touched before then receives null
	 * from its supplier.
	 */
	public static DimensionType type = null;
	public NommmesionDimension(NommcraftmodModElements instance) {
		super(instance, 8);
		// The mod bus brings the ModDimension's registry event, the Forge bus the server's dimension registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The lambda holds no value of its own; it reads type again on every call, so the portal
		// follows whatever the latest dimensions event stored.
		elements.blocks.add(() -> new CustomPortalBlock("nommmesion_portal", () -> type));
		elements.items.add(() -> new NommmesionItem().setRegistryName("nommmesion"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("nommmesion"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Relies on the dimension holder having been filled by the registry event, which runs
		// during loading, before any server fires this event.
		type = registerType(new ResourceLocation("nommcraftmod:nommmesion"), dimension);
	}

	/** The dimension type under the name, registered with the host the first time it is asked for. */
	static DimensionType registerType(ResourceLocation name, ModDimension dimension) {
		// Looking the name up first means a repeated dimensions event reuses the registered type
		// instead of registering the name again. The registration passes no extra data and true
		// for sky light, and the final lookup returns the type on both paths.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		return DimensionType.func_193417_a(name);
	}
	/** The files say nothing of the dimension's terrain, so it is of the host's overworld kind. */
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Every world made for this dimension is built by the overworld's constructor.
			return OverworldDimension::new;
		}
	}

	/** A portal into the dimension its target names; in that dimension it leads back to the overworld. */
	public static class CustomPortalBlock extends Block {
		/**
		 * Read at touch time, not at construction, so the block can be created before its
		 * dimension type exists.
		 */
		private final Supplier<DimensionType> target;

		public CustomPortalBlock(String name, Supplier<DimensionType> target) {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			this.target = target;
			setRegistryName(name);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The move happens only when the world flag and both entity checks are all false, so
			// any one of them blocks it.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				DimensionType type = target.get();
				// An entity already in the target type goes to the overworld constant. An entity
				// in any other dimension, the Nether included, goes to the target.
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			}
		}
	}
}
