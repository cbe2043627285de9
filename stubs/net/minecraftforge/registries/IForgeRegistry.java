// Stand-in for Forge 31 (Minecraft 1.15.2): only the members that the mod, its start and its tests call.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void registerAll(@SuppressWarnings("unchecked") V... values);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
