// Stand-in for Minecraft 1.15.2: only the members that the mod, its start and its tests call.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
