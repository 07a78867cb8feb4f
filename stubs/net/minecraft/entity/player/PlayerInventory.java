// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Slots 0 to 8 are the hotbar and 9 to 35 the rows above it; 36 to 39 the armour and 40 the off hand. */
public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = emptyList(36);
	public final List<ItemStack> armorInventory = emptyList(4);
	public final List<ItemStack> offHandInventory = emptyList(1);
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	private List<ItemStack> listOf(int index) {
		return index < 36 ? field_70462_a : index < 40 ? armorInventory : offHandInventory;
	}

	private int indexIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return listOf(index).get(indexIn(index));
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		listOf(index).set(indexIn(index), stack);
	}

	@Override
	public int getInventoryStackLimit() {
		return 64;
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, armorInventory, offHandInventory))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Fills stacks of the same item first, then the first empty slot; tells whether all of it fit. */
	public boolean add(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (stack.func_190926_b())
				return true;
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77985_e()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190920_e(held.func_190916_E() + Math.max(0, moved));
				stack.func_190918_g(Math.max(0, moved));
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b())
				field_70462_a.set(i, stack.func_77979_a(stack.func_190916_E()));
		return stack.func_190926_b();
	}

	/** What does not fit is dropped by the player. */
	public void func_191975_a(World world, ItemStack stack) {
		if (!add(stack))
			field_70458_d.func_71019_a(stack, false);
	}
}
