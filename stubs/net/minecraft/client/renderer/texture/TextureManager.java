// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Binds nothing here; Minecraft binds the texture for rendering.
	 */
	public void func_110577_a(ResourceLocation texture) {
	}
}
