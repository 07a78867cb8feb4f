package net.mcreator.nommcraftmod.itemgroup;

import net.mcreator.nommcraftmod.NommcraftmodModElements;
import net.mcreator.nommcraftmod.item.NommgemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NommcraftmodModElements.ModElement.Tag
public class DullimodItemGroup extends NommcraftmodModElements.ModElement {
	public static ItemGroup tab;
	public DullimodItemGroup(NommcraftmodModElements instance) {
		// The number 5 passed here orders this element among the mod's elements.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tab is created in initElements, so items that use it must be built after this
		// element runs.
		tab = (new ItemGroup("tabdullimod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on demand, so NommgemItem.item only needs to be set
				// when the client draws the tab.
				return new ItemStack(NommgemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
