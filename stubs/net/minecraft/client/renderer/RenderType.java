// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		// The texture is ignored here, unlike in the game.
		return new RenderType();
	}
}
