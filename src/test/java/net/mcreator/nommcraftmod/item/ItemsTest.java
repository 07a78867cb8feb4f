/*
 * Checks the mod's items on a test host: the MultyToolofNomm tool, the four Nommamor armour
 * pieces, Pommes, and the Schot gun with its Bulet ammunition and the bullets it shoots. Before
 * each test, survivalPlayer builds a fresh overworld and player through TestHost, so a changed
 * field_75098_d or inventory slot never carries into the next test. The Schot tests share fire(),
 * which uses the gun, runs one player tick, checks the gun's wear and returns the bullets TestHost
 * finds in the world.
 */
package net.mcreator.nommcraftmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nommcraftmod.TestHost;
import net.mcreator.nommcraftmod.block.NommoreBlock;
import net.mcreator.nommcraftmod.entity.NommbieEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

import org.junit.Before;
import org.junit.Test;

public class ItemsTest {
	private World world;
	private ServerPlayerEntity player;

	@Before
	public void survivalPlayer() {
		world = TestHost.world(DimensionType.field_223227_a_);
		player = TestHost.player(world, 0.5, 64, 0.5);
	}

	/**
	 * Reads the first modifier stored under the attribute name; an attribute with no modifier
	 * makes iterator().next() throw NoSuchElementException, failing the test.
	 */
	private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		return modifiers.get(attribute).iterator().next().getAmount();
	}

	@Test
	public void multyToolRemainsWhenCraftedAndWearsByHitsAndMining() {
		Item tool = MultyToolofNommItem.item;
		ItemStack stack = new ItemStack(tool);
		// The container item is the same tool with its value one higher (5 gives 6), so each craft
		// wears it by one; at 99999 the remainder is empty instead.
		stack.func_196085_b(5);
		assertTrue(tool.hasContainerItem(stack));
		ItemStack remainder = tool.getContainerItem(stack);
		assertSame(tool, remainder.func_77973_b());
		assertEquals(6, remainder.func_77952_i());
		stack.func_196085_b(99999);
		assertTrue(tool.getContainerItem(stack).func_190926_b());
		// Only the main hand gets modifiers: attack damage 39998 and attack speed 96.
		Multimap<String, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(39998, amount(modifiers, "generic.attackDamage"), 0);
		assertEquals(96, amount(modifiers, "generic.attackSpeed"), 0);
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// field_150357_h is the block Blocks builds with hardness -1, so the tool must harvest it
		// as well as Nommore.
		assertTrue(tool.func_150897_b(Blocks.field_150357_h.func_176223_P()));
		assertTrue(tool.func_150897_b(NommoreBlock.block.func_176223_P()));
		// A fresh stack starts at 0; one hit on a Nommbie and one mined stone block each add 1,
		// giving 1 and then 2.
		ItemStack held = new ItemStack(tool);
		tool.func_77644_a(held, (NommbieEntity.CustomEntity) NommbieEntity.entity.create(world), player);
		assertEquals(1, held.func_77952_i());
		tool.func_179218_a(held, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(2, held.func_77952_i());
	}

	@Test
	public void nommamorPiecesLastPerSlotAndAreRepairedWithNommgems() {
		Item[] pieces = {NommamorItem.helmet, NommamorItem.body, NommamorItem.legs, NommamorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {1100, 1600, 1500, 1300};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], new ItemStack(piece).func_77958_k());
			// Every piece reduces damage by 50, and Nommgems repair it while Bulets do not.
			assertEquals(50, piece.getDamageReduceAmount());
			assertTrue(piece.getIsRepairable(new ItemStack(piece), new ItemStack(NommgemItem.item)));
			assertFalse(piece.getIsRepairable(new ItemStack(piece), new ItemStack(BuletItem.item)));
		}
	}

	@Test
	public void pommesAreEatenEvenWhenNotHungry() {
		Item pommes = PommesItem.item;
		assertEquals(20, pommes.getFood().getHealing());
		assertEquals(6, pommes.getFood().getSaturation(), 0);
		ItemStack stack = new ItemStack(pommes);
		assertEquals(50, pommes.func_77626_a(stack));
		assertSame(UseAction.BOW, pommes.func_77661_b(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		pommes.func_77624_a(stack, world, tooltip, null);
		assertEquals("[lecker]", tooltip.toString());
		// The player starts at food level 20, yet using Pommes still returns CONSUME and keeps the
		// hand active, so they are eaten without hunger.
		player.field_71071_by.field_70462_a.set(0, stack);
		assertEquals(20, player.foodLevel);
		assertSame(ActionResultType.CONSUME, pommes.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertTrue(player.isHandActive());
	}

	/** The player holds the Schot in the main hand, starts using it, and one tick passes. */
	private List<SchotItem.ArrowCustomEntity> fire() {
		ItemStack schot = new ItemStack(SchotItem.item);
		player.field_71071_by.field_70462_a.set(0, schot);
		SchotItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// One tick releases the shot. The Schot gains 1, or nothing when field_75098_d is set.
		player.func_70071_h_();
		assertFalse(player.isHandActive());
		assertEquals(player.field_71075_bZ.field_75098_d ? 0 : 1, schot.func_77952_i());
		return TestHost.bullets(world);
	}

	@Test
	public void schotFiresOneBulletAndUsesOneBulet() {
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BuletItem.item, 2));
		List<SchotItem.ArrowCustomEntity> bullets = fire();
		assertEquals(1, bullets.size());
		// Each bullet has damage 20, knockback 40 and speed 20 per tick, and it can be picked up.
		assertEquals(20, bullets.get(0).getDamage(), 0);
		assertEquals(40, bullets.get(0).getKnockbackStrength());
		assertEquals(20, bullets.get(0).getMotion().length(), 1e-6);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullets.get(0).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	public void schotTakesTheLastBuletFromTheOffHand() {
		// With ammo in both places, the single off-hand Bulet is taken first: that slot empties
		// and slot 5 keeps 2.
		player.field_71071_by.offHandInventory.set(0, new ItemStack(BuletItem.item, 1));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BuletItem.item, 2));
		assertEquals(1, fire().size());
		assertTrue(player.field_71071_by.offHandInventory.get(0).func_190926_b());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	public void schotWithoutBuletsFiresOnlyForCreativePlayers() {
		// The gun is used by hand here instead of through fire(), whose wear check of 1 would fail
		// when nothing is shot; with no Bulet, no bullet spawns and the Schot stays at 0.
		ItemStack schot = new ItemStack(SchotItem.item);
		player.field_71071_by.field_70462_a.set(0, schot);
		SchotItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		assertTrue(TestHost.bullets(world).isEmpty());
		assertEquals(0, schot.func_77952_i());
		// With field_75098_d set, the same gun fires without ammo, but the bullet gets
		// CREATIVE_ONLY pickup.
		player.field_71075_bZ.field_75098_d = true;
		List<SchotItem.ArrowCustomEntity> bullets = fire();
		assertEquals(1, bullets.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
	}

	@Test
	public void bulletsHitWithoutStickingAndAreRemovedOnceInTheGround() {
		player.field_71075_bZ.field_75098_d = true;
		// The nommbie stands 10 blocks along z, within one tick's travel at speed 20.
		NommbieEntity.CustomEntity nommbie = (NommbieEntity.CustomEntity) NommbieEntity.entity.create(world);
		nommbie.func_70107_b(0.5, 65, 10.5);
		world.func_217376_c(nommbie);
		SchotItem.ArrowCustomEntity bullet = fire().get(0);
		bullet.func_70071_h_();
		// The hit removes the bullet at once and leaves no arrow stuck in the target; 400 is
		// damage 20 times speed 20, since arrow damage scales with speed.
		assertFalse(bullet.func_70089_S());
		assertEquals(1024 - 400, nommbie.func_110143_aJ(), 0);
		assertEquals(0, nommbie.func_85035_bI());
		// Stone at z 5 lies between the player and the nommbie; the next bullet strikes it within
		// its first tick and is removed rather than left in the ground.
		world.func_180501_a(new BlockPos(0, 65, 5), Blocks.field_150348_b.func_176223_P(), 3);
		bullet = fire().get(0);
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}
}
