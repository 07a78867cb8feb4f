/*
 * Adds the plain Bulet item: initElements queues a supplier for an Item in the mod's tab under the
 * name bulet. The static holder receives the registered instance once the item registry event has
 * run.
 */
package net.mcreator.nommcraftmod.item;

import net.mcreator.nommcraftmod.NommcraftmodModElements;
import net.mcreator.nommcraftmod.itemgroup.DullimodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NommcraftmodModElements.ModElement.Tag
public class BuletItem extends NommcraftmodModElements.ModElement {
	@ObjectHolder("nommcraftmod:bulet")
	public static final Item item = null;
	public BuletItem(NommcraftmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DullimodItemGroup.tab)).setRegistryName("bulet"));
	}
}
