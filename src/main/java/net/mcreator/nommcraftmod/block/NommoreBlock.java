/*
 * Registers a custom ore block and its item, and at common setup adds a vein feature for that
 * block to every registered biome. initElements only queues suppliers. The item supplier reads the
 * injected static block field, so it must run after the block has been registered. The feature
 * places veins only in the two accepted dimension types, and only over blocks its filler predicate
 * accepts.
 */
package net.mcreator.nommcraftmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nommcraftmod.NommcraftmodModElements;
import net.mcreator.nommcraftmod.item.NommgemItem;
import net.mcreator.nommcraftmod.itemgroup.DullimodItemGroup;
import net.mcreator.nommcraftmod.world.dimension.NommmesionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NommcraftmodModElements.ModElement.Tag
public class NommoreBlock extends NommcraftmodModElements.ModElement {
	/**
	 * Forge fills this field by reflection once nommcraftmod:nommore is registered. Until then it
	 * is null, so no code may read it earlier.
	 */
	@ObjectHolder("nommcraftmod:nommore")
	public static final Block block = null;
	public NommoreBlock(NommcraftmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs later, so block is read at that time. If it ran before injection,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DullimodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20.5f).func_200951_a(15).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("nommore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The fixed line is added after whatever the superclass adds, so it shows last in the
			// tooltip.
			list.add(new StringTextComponent("best ore"));
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there is at least one; the gem is only a fallback. For
			// example, an empty table yields exactly one NommgemItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NommgemItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers only the biomes present in the registry at common setup; a biome registered later
		// gets no feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The anonymous subclass only adds the dimension check. Its config, built below, has
			// three parts. The filler predicate compares each candidate's block with the block of
			// six default states, so any state of those blocks can be replaced. The vein size is
			// 4. CountRangeConfig(4, 0, 0, 16) gives four tries per chunk below height 16.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generates in the Nommmesion dimension and the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The two ifs act as an OR. Any other dimension type returns false, and no
					// block is placed.
					boolean dimensionCriteria = false;
					if (dimensionType == NommmesionDimension.type)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nommore", "nommore",
							blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())),
							block.func_176223_P(), 4))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 16))));
		}
	}
}
