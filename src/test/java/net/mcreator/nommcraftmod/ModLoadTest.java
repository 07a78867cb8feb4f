/*
 * Checks, after the mod has loaded, that each element's blocks, items, entities, container and
 * dimensions are in their Forge registries under the nommcraftmod namespace. It also checks that
 * every static holder received the very object the registry holds. Finally it checks that each
 * item of the namespace is in the mod's tab and that the tab shows a Nommgem. The mod is loaded
 * once for the class, before the single test runs.
 */
package net.mcreator.nommcraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.mcreator.nommcraftmod.block.NommchestBlock;
import net.mcreator.nommcraftmod.block.NommoreBlock;
import net.mcreator.nommcraftmod.entity.NommbieEntity;
import net.mcreator.nommcraftmod.item.BuletItem;
import net.mcreator.nommcraftmod.item.MultyToolofNommItem;
import net.mcreator.nommcraftmod.item.NommamorItem;
import net.mcreator.nommcraftmod.item.NommgemItem;
import net.mcreator.nommcraftmod.item.NommmesionItem;
import net.mcreator.nommcraftmod.item.NommtrollItem;
import net.mcreator.nommcraftmod.item.PommesItem;
import net.mcreator.nommcraftmod.item.SchotItem;
import net.mcreator.nommcraftmod.itemgroup.DullimodItemGroup;
import net.mcreator.nommcraftmod.world.dimension.NommmesionDimension;
import net.mcreator.nommcraftmod.world.dimension.NommtrollDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Holders are filled only by this load, so it must run before any assertion reads them.
		ModLoader.loadMods();
	}

	private static <T> T registered(IForgeRegistry<T> registry, String name) {
		// The name is always looked up in the nommcraftmod namespace; a missing entry fails with
		// the name itself as the message.
		T value = registry.getValue(new ResourceLocation("nommcraftmod", name));
		assertNotNull(name, value);
		return value;
	}

	@Test
	public void loadingRegistersEveryElementFillsItsHoldersAndPutsItsItemsInTheTab() {
		// assertSame rather than assertEquals: the holder must be the very instance the registry
		// holds.
		assertSame(NommoreBlock.block, registered(ForgeRegistries.BLOCKS, "nommore"));
		assertSame(NommchestBlock.block, registered(ForgeRegistries.BLOCKS, "nommchest"));
		assertSame(NommmesionDimension.portal, registered(ForgeRegistries.BLOCKS, "nommmesion_portal"));
		assertSame(NommtrollDimension.portal, registered(ForgeRegistries.BLOCKS, "nommtroll_portal"));
		assertSame(NommgemItem.item, registered(ForgeRegistries.ITEMS, "nommgem"));
		assertSame(BuletItem.item, registered(ForgeRegistries.ITEMS, "bulet"));
		assertSame(MultyToolofNommItem.item, registered(ForgeRegistries.ITEMS, "multy_toolof_nomm"));
		assertSame(PommesItem.item, registered(ForgeRegistries.ITEMS, "pommes"));
		assertSame(SchotItem.item, registered(ForgeRegistries.ITEMS, "schot"));
		assertSame(NommmesionItem.item, registered(ForgeRegistries.ITEMS, "nommmesion"));
		assertSame(NommtrollItem.item, registered(ForgeRegistries.ITEMS, "nommtroll"));
		assertSame(NommamorItem.helmet, registered(ForgeRegistries.ITEMS, "nommamor_helmet"));
		assertSame(NommamorItem.body, registered(ForgeRegistries.ITEMS, "nommamor_chestplate"));
		assertSame(NommamorItem.legs, registered(ForgeRegistries.ITEMS, "nommamor_leggings"));
		assertSame(NommamorItem.boots, registered(ForgeRegistries.ITEMS, "nommamor_boots"));
		// Block items are reached through their block, so these pass only if the BlockItem
		// registered under the block's name is the one linked to that block.
		assertSame(NommoreBlock.block.asItem(), registered(ForgeRegistries.ITEMS, "nommore"));
		assertSame(NommchestBlock.block.asItem(), registered(ForgeRegistries.ITEMS, "nommchest"));
		// No holder for the spawn egg is checked here, so only its presence is asserted.
		registered(ForgeRegistries.ITEMS, "nommbie_spawn_egg");
		assertSame(SchotItem.arrow, registered(ForgeRegistries.ENTITIES, "entitybulletschot"));
		assertSame(NommbieEntity.entity, registered(ForgeRegistries.ENTITIES, "nommbie"));
		// The container type is checked for presence only.
		registered(ForgeRegistries.CONTAINERS, "chester");
		assertSame(NommmesionDimension.dimension, registered(ForgeRegistries.MOD_DIMENSIONS, "nommmesion"));
		assertSame(NommtrollDimension.dimension, registered(ForgeRegistries.MOD_DIMENSIONS, "nommtroll"));
		// Counts the namespace's items while asserting each is in the tab: 11 listed items plus 2
		// block items plus 1 spawn egg gives the 14 expected, so any unlisted item would fail the
		// total.
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("nommcraftmod")) {
				assertSame(item.getRegistryName().toString(), DullimodItemGroup.tab, item.getGroup());
				items++;
			}
		assertEquals(14, items);
		// The tab's func_78016_d stack must hold the Nommgem item.
		assertSame(NommgemItem.item, DullimodItemGroup.tab.func_78016_d().func_77973_b());
	}
}
