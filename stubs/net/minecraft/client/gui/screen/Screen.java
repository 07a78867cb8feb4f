// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;

/** Drawing needs a live OpenGL context, which is not here: the draw calls do nothing. */
public abstract class Screen {
	protected Minecraft minecraft;
	public int width, height;

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
	}

	public void render(int mouseX, int mouseY, float partialTicks) {
	}

	public void renderBackground() {
	}

	public static void blit(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// The game closes a screen on Escape, but this never does.
		return false;
	}

	public void tick() {
	}

	public void removed() {
	}
}
