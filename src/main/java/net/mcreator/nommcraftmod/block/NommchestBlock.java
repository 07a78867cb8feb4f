/*
 * Adds the Nommchest block element. It queues a supplier for the block and one for its BlockItem
 * in the mod's tab. When the block is activated by a server player, it opens a ChesterGui
 * container for that player through Forge's NetworkHooks. The static block field is filled by the
 * registry holder after the block is registered, and the item supplier reads it then.
 */
package net.mcreator.nommcraftmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.nommcraftmod.NommcraftmodModElements;
import net.mcreator.nommcraftmod.gui.ChesterGui;
import net.mcreator.nommcraftmod.itemgroup.DullimodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@NommcraftmodModElements.ModElement.Tag
public class NommchestBlock extends NommcraftmodModElements.ModElement {
	/**
	 * Stays null until the block registry fills it under nommcraftmod:nommchest; code that reads
	 * it earlier sees null.
	 */
	@ObjectHolder("nommcraftmod:nommchest")
	public static final Block block = null;
	public NommchestBlock(NommcraftmodModElements instance) {
		// Sort id 32 is the highest among these elements, so this element queues its suppliers
		// after the items and dimensions shown here.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block holder, so it must run after blocks are registered;
		// Forge's block registry event comes before the item one, which the handlers in the main
		// mod class rely on. The item takes the block's registry name, so both share the name
		// nommchest.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DullimodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("nommchest");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is ignored; this override decides the returned result on its
			// own.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// Only the server opens the screen; the buffer holds the position alone, so the
			// container looks for what stands there.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The title shown on the opened screen.
						return new StringTextComponent("Nommchest");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// On the server the container is built from a new buffer holding the same
						// position that openGui sends to the client, so both sides build it from
						// the same data.
						return new ChesterGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// Returned on both sides, including a client call that opened nothing, so the click
			// counts as handled either way.
			return ActionResultType.SUCCESS;
		}
	}
}
