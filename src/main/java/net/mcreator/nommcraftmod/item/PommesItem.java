/*
 * Registers one food item whose behaviour lives in the nested FoodItemCustom. The supplier in
 * initElements builds it, and its constructor sets the registry name that the ObjectHolder on item
 * refers to.
 */
package net.mcreator.nommcraftmod.item;

import java.util.List;

import net.mcreator.nommcraftmod.NommcraftmodModElements;
import net.mcreator.nommcraftmod.itemgroup.DullimodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NommcraftmodModElements.ModElement.Tag
public class PommesItem extends NommcraftmodModElements.ModElement {
	@ObjectHolder("nommcraftmod:pommes")
	public static final Item item = null;

	public PommesItem(NommcraftmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64 and COMMON rarity are set here, along with food values 20 and 6f and
			// two further builder flags.
			super(new Item.Properties().func_200916_a(DullimodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(6f)
					.func_221455_b()
					.func_221453_d()));
			// The name is set inside the constructor, so every instance the supplier builds
			// carries it without a call in initElements.
			setRegistryName("pommes");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 50 for every stack, which pairs with the BOW action below when the item is
			// used.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The literal line is appended after the superclass tooltip lines.
			list.add(new StringTextComponent("lecker"));
		}
	}
}
