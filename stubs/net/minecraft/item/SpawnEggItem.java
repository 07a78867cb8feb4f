// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		// Both colours are dropped here; the game keeps them to tint the egg.
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
