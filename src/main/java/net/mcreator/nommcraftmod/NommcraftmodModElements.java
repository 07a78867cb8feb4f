package net.mcreator.nommcraftmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's elements and the registration work they queue. The constructor finds every
 * class in the mod's scan data that carries ModElement.Tag, builds each one with this instance,
 * sorts them by sort id and calls initElements on each. That is where elements append suppliers to
 * blocks, items and entities. The main mod class later drains those lists in its registry handlers
 * and calls init on each element during common setup, while addNetworkMessage hands out
 * consecutive indices on the shared channel.
 */
public class NommcraftmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	/**
	 * Builds every class of the mod's scan data that carries ModElement.Tag with this instance, then runs their
	 * initElements in the order of their sort ids.
	 */
	public NommcraftmodModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("nommcraftmod").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class needs a public constructor that takes exactly this type, or
					// the reflective lookup fails and is rethrown below. A class that does not
					// extend ModElement fails the cast instead, and that exception is not caught
					// here.
					elements.add((ModElement) clazz.getConstructor(NommcraftmodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting waits until every element exists, so initElements runs in ascending sort id, for
		// example NommgemItem (3), then BuletItem (14), then NommchestBlock (32). Equal ids keep
		// their scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the field itself rather than a copy, so a caller's changes alter the list that init
	 * is forwarded over.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/** Registers the message on the mod's channel under the next free index. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message registered gets index 0, the next 1, and so on. Indices identify
		// messages on the channel, so both sides must register the same messages in the same
		// order.
		NommcraftmodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NommcraftmodModElements elements;
		/**
		 * Decides the order of initElements; a smaller id runs earlier.
		 */
		protected final int sortid;

		public ModElement(NommcraftmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; elements override it to append their suppliers to the owner's lists.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default; it runs during common setup, after every registry handler in the main
		 * mod class.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, which makes sort place this element first; for
			// NommgemItem against BuletItem the result is 3 - 14 = -11.
			return this.sortid - other.sortid;
		}
	}
}
