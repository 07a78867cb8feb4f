/*
 * Clicking a block face with this item spawns the NommtrollDimension portal in the adjacent space
 * when possible and wears the stack by one point. Every input is read from the ItemUseContext.
 */
package net.mcreator.nommcraftmod.item;

import net.mcreator.nommcraftmod.itemgroup.DullimodItemGroup;
import net.mcreator.nommcraftmod.world.dimension.NommtrollDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NommtrollItem extends Item {
	@ObjectHolder("nommcraftmod:nommtroll")
	public static final Item item = null;

	public NommtrollItem() {
		super(new Item.Properties().func_200916_a(DullimodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting the clicked position by the clicked face gives the space in front of the
		// face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A player without edit rights for that space gets FAIL, with no portal and no wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		// The spawn depends on func_175623_d for the space. The stack is still worn and SUCCESS
		// returned when the check fails.
		if (world.func_175623_d(pos)) {
			NommtrollDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
