/*
 * Boots the mod and routes Forge's loading events to its elements. The constructor builds the
 * element set and subscribes this object to the mod event bus. Common setup is then forwarded to
 * every element, and each registry event hands over the blocks, items or entity types the elements
 * queued. Elements queue only suppliers, so each object is created here, when a registry handler
 * calls get on it.
 */
package net.mcreator.nommcraftmod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("nommcraftmod")
public class NommcraftmodMod {
	/**
	 * The same string is both offered and required on client and server, so a peer whose channel
	 * reports another version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	// The channel that the elements register their messages on; ChesterGui sends on it.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nommcraftmod", "nommcraftmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public NommcraftmodModElements elements;

	/**
	 * The elements are built before this object joins the bus, so their supplier lists are already
	 * full when any registry handler below can run.
	 */
	public NommcraftmodMod() {
		elements = new NommcraftmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// getElements returns the list sorted by sort id, so init reaches the elements in the same
		// order as initElements did.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a new block instance is made at registration rather
		// than when the element queued it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
