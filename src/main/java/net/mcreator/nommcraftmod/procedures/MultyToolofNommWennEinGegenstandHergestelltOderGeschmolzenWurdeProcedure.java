package net.mcreator.nommcraftmod.procedures;

import java.util.Map;

import net.mcreator.nommcraftmod.NommcraftmodModElements;

/**
 * Runs when the Multy Tool is crafted. It takes no dependencies, and its caller passes an empty map.
 */
@NommcraftmodModElements.ModElement.Tag
public class MultyToolofNommWennEinGegenstandHergestelltOderGeschmolzenWurdeProcedure extends NommcraftmodModElements.ModElement {
	public MultyToolofNommWennEinGegenstandHergestelltOderGeschmolzenWurdeProcedure(NommcraftmodModElements instance) {
		super(instance, 2);
	}

	/**
	 * The map is never read, so any argument, empty or null, returns without effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
