/*
 * Registers one hand tool built from the nested ItemToolCustom. initElements adds a supplier to
 * elements.items, so the item is built only when that list is read, and the static item field is
 * filled through the ObjectHolder matching the registry name set at the end of initElements.
 * ItemToolCustom supplies the combat, mining and wear behaviour, and the anonymous subclass adds
 * the container-item, tooltip, creation callback and client-only overrides on top of it.
 */
package net.mcreator.nommcraftmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nommcraftmod.NommcraftmodModElements;
import net.mcreator.nommcraftmod.itemgroup.DullimodItemGroup;
import net.mcreator.nommcraftmod.procedures.MultyToolofNommWennEinGegenstandHergestelltOderGeschmolzenWurdeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NommcraftmodModElements.ModElement.Tag
public class MultyToolofNommItem extends NommcraftmodModElements.ModElement {
	@ObjectHolder("nommcraftmod:multy_toolof_nomm")
	public static final Item item = null;

	public MultyToolofNommItem(NommcraftmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Builds a fresh stack of this item whose func_77952_i value is the input's plus one,
			// leaving the input stack unchanged. Once that value reaches func_77958_k the empty
			// stack is returned instead, so the tool is used up rather than handed back. For
			// example, an input at 5 gives a copy at 6, which comes back as long as 6 stays below
			// func_77958_k.
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				} else {
					return retval;
				}
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The literal line is appended after whatever the superclass adds, so it comes
				// after those lines.
				list.add(new StringTextComponent("besttool"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// The procedure gets an empty dependency map.
				Map<String, Object> dependencies = new HashMap<>();
				MultyToolofNommWennEinGegenstandHergestelltOderGeschmolzenWurdeProcedure.executeProcedure(dependencies);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("multy_toolof_nomm"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the tool in DullimodItemGroup.tab and passes 100000 to func_200918_c.
			super(new Item.Properties().func_200916_a(DullimodItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for MAINHAND, and every other slot gets the superclass map
			// unchanged. Both are ADDITION modifiers keyed by attribute name under the inherited
			// field_111210_e and field_185050_h identifiers, so 39998.0 and 96.0 are added on top
			// of the base values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 39998.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 96.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// A block passes whenever its harvest level is 10000 or lower, so only levels above
			// 10000 are refused.
			return 10000 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same speed for every stack and block state.
			return 40000F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs one point through func_222118_a, and the lambda it receives calls
			// func_213361_c for the MAINHAND slot.
			stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs one point with the same MAINHAND callback as a hit.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}
	}
}
