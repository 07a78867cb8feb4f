/*
 * Drives the Nommchest's container through a real right-click in the overworld. It checks the
 * slots, shift-click transfers, merging at the stack limit, and closing the screen. It also
 * round-trips ChesterGui's two messages through a buffer and the mod's channel. Every test starts
 * from a freshly opened chest.
 */
package net.mcreator.nommcraftmod.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.netty.buffer.Unpooled;

import net.mcreator.nommcraftmod.NommcraftmodMod;
import net.mcreator.nommcraftmod.TestHost;
import net.mcreator.nommcraftmod.block.NommchestBlock;
import net.mcreator.nommcraftmod.item.NommgemItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

import org.junit.Before;
import org.junit.Test;

public class ChesterGuiTest {
	private ServerPlayerEntity player;
	private ChesterGui.GuiContainerMod chest;

	/** A player right-clicks a Nommchest placed in the overworld. */
	@Before
	public void openChest() {
		World world = TestHost.world(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(2, 64, 3);
		world.func_180501_a(pos, NommchestBlock.block.func_176223_P(), 3);
		// The player stands two blocks north of the chest, one block higher, which is where the
		// click comes from.
		player = TestHost.player(world, 2.5, 65, 1.5);
		BlockState state = world.func_180495_p(pos);
		// Activation must report SUCCESS and leave the player's open container as the chest's
		// container.
		assertEquals(ActionResultType.SUCCESS,
				state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(2.5, 65, 3.5), Direction.UP, pos, false)));
		chest = (ChesterGui.GuiContainerMod) player.openContainer;
	}

	private static ItemStack gems(int count) {
		return new ItemStack(NommgemItem.item, count);
	}

	@Test
	public void rightClickOpensTheContainerAndItsScreen() {
		// 221 chest slots plus 36 player slots make 257; get() returns only the 221 chest slots.
		assertEquals(221 + 36, chest.field_75151_b.size());
		assertEquals(221, chest.get().size());
		// The current screen must be ChesterGui.GuiWindow, shown over a container with the same
		// 257 slots.
		ChesterGui.GuiWindow window = (ChesterGui.GuiWindow) Minecraft.func_71410_x().currentScreen;
		assertEquals(257, window.getContainer().field_75151_b.size());
	}

	@Test
	public void shiftClickMovesAStackIntoTheChestAndBack() {
		// Container slot 221, the first after the chest's, maps to player inventory index 9, the
		// first main slot after the hotbar.
		player.field_71071_by.field_70462_a.set(9, gems(10));
		// The call must return a stack of 10 and put all 10 into the chest's first slot.
		assertEquals(10, chest.func_82846_b(player, 221).func_190916_E());
		assertEquals(10, chest.get().get(0).func_75211_c().func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(9).func_190926_b());
		assertEquals(10, chest.func_82846_b(player, 0).func_190916_E());
		assertTrue(chest.get().get(0).func_75211_c().func_190926_b());
		// Taken back from the chest, a stack goes to the last free player slot: the hotbar's end.
		assertEquals(10, player.field_71071_by.field_70462_a.get(8).func_190916_E());
	}

	@Test
	public void mergingStopsAtTheStackLimit() {
		// Chest slot 0 holds 60 gems, so 10 more fill it to 64 and the remaining 6 go to slot 1:
		// 60 + 10 = 64 + 6.
		chest.get().get(0).func_75215_d(gems(60));
		player.field_71071_by.field_70462_a.set(0, gems(10));
		// Slot 248 is 221 chest slots plus 27 main slots, which makes it hotbar index 0.
		chest.func_82846_b(player, 248);
		assertEquals(64, chest.get().get(0).func_75211_c().func_190916_E());
		assertEquals(6, chest.get().get(1).func_75211_c().func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}

	@Test
	public void closingTheScreenGivesTheChestsStacksBack() {
		chest.get().get(5).func_75215_d(gems(7));
		chest.get().get(220).func_75215_d(gems(3));
		// Key 256 must close the screen and clear the player's open container.
		Minecraft.func_71410_x().currentScreen.keyPressed(256, 0, 0);
		assertNull(Minecraft.func_71410_x().currentScreen);
		assertNull(player.openContainer);
		// The stacks of 7 in slot 5 and 3 in slot 220 come back merged into inventory index 0 as
		// one stack of 10.
		assertEquals(10, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(chest.get().get(5).func_75211_c().func_190926_b());
	}

	@Test
	public void theMessagesComeOutOfTheChannelsEncodingWithEveryField() {
		// One buffer carries both messages, so the zero readable bytes checked at the end show
		// that each decoder reads exactly what its encoder wrote.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		ChesterGui.ButtonPressedMessage.buffer(new ChesterGui.ButtonPressedMessage(4, -7, 64, 300), buffer);
		ChesterGui.ButtonPressedMessage button = new ChesterGui.ButtonPressedMessage(buffer);
		// Every field, the negative x included, must come back unchanged and in order.
		assertEquals("4 -7 64 300", button.buttonID + " " + button.x + " " + button.y + " " + button.z);
		ChesterGui.GUISlotChangedMessage.buffer(new ChesterGui.GUISlotChangedMessage(12, 1, 2, 3, 0, 9), buffer);
		ChesterGui.GUISlotChangedMessage slot = new ChesterGui.GUISlotChangedMessage(buffer);
		// All six fields must come back in the order they were written.
		assertEquals("12 1 2 3 0 9", slot.slotID + " " + slot.x + " " + slot.y + " " + slot.z + " " + slot.changeType + " " + slot.meta);
		assertEquals(0, buffer.readableBytes());
		// Both are registered on the mod's channel, which hands them to their handlers with the sender.
		NommcraftmodMod.PACKET_HANDLER.sendToServer(button);
		NommcraftmodMod.PACKET_HANDLER.sendToServer(slot);
	}
}
