// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final ModFileInfo modFile;

	private ModList(ModFileInfo modFile) {
		this.modFile = modFile;
	}

	static void set(ModFileInfo modFile) {
		instance = new ModList(modFile);
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		// Only the one loaded mod is known here, unlike Forge's list of all mods.
		return modFile.modId.equals(modId) ? modFile : null;
	}
}
