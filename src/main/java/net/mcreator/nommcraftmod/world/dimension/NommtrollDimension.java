/*
 * Sets up the Nommtroll dimension in the same way as NommmesionDimension, reusing its portal block
 * class, its ModDimension class and its registerType helper. Only the names, the item, the sort id
 * and the separate type field differ, and both event buses are joined in the constructor.
 */
package net.mcreator.nommcraftmod.world.dimension;

import net.mcreator.nommcraftmod.NommcraftmodModElements;
import net.mcreator.nommcraftmod.item.NommtrollItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NommcraftmodModElements.ModElement.Tag
public class NommtrollDimension extends NommcraftmodModElements.ModElement {
	@ObjectHolder("nommcraftmod:nommtroll_portal")
	public static final NommmesionDimension.CustomPortalBlock portal = null;
	@ObjectHolder("nommcraftmod:nommtroll")
	public static final ModDimension dimension = null;
	/**
	 * Kept apart from NommmesionDimension.type; the nommtroll portal's supplier reads this field,
	 * so each portal leads to its own dimension.
	 */
	public static DimensionType type = null;
	public NommtrollDimension(NommcraftmodModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The shared portal class is given this element's name and a supplier that rereads this
		// class's type field on each touch.
		elements.blocks.add(() -> new NommmesionDimension.CustomPortalBlock("nommtroll_portal", () -> type));
		elements.items.add(() -> new NommtrollItem().setRegistryName("nommtroll"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new NommmesionDimension.CustomModDimension().setRegistryName("nommtroll"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The shared helper registers the name only if no type exists for it yet, then returns the
		// type.
		type = NommmesionDimension.registerType(new ResourceLocation("nommcraftmod:nommtroll"), dimension);
	}
}
