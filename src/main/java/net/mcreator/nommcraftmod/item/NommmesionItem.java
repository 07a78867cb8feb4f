/*
 * When clicked on a block face, the item tries to spawn the NommmesionDimension portal in the
 * space next to that face, then wears the stack by one point. The player, stack, world, position
 * and face all come from the ItemUseContext.
 */
package net.mcreator.nommcraftmod.item;

import net.mcreator.nommcraftmod.itemgroup.DullimodItemGroup;
import net.mcreator.nommcraftmod.world.dimension.NommmesionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NommmesionItem extends Item {
	@ObjectHolder("nommcraftmod:nommmesion")
	public static final Item item = null;

	public NommmesionItem() {
		super(new Item.Properties().func_200916_a(DullimodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbouring space in the direction of the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player may not edit that space with this stack, FAIL is returned before any
		// portal spawn or wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		// The portal spawns only when the space passes func_175623_d. Wear and SUCCESS follow
		// either way.
		if (world.func_175623_d(pos)) {
			NommmesionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
