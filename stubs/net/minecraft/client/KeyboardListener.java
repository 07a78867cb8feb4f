// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
