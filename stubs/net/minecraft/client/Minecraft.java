// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

/** The client: its player and the screen it shows, in a window of a fixed size. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public PlayerEntity field_71439_g;
	public Screen currentScreen;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public void displayGuiScreen(Screen screen) {
		if (currentScreen != null)
			currentScreen.removed();
		currentScreen = screen;
		if (screen != null)
			screen.init(this, 854, 480);
	}
}
