// Stand-in for Forge 31 (Minecraft 1.15.2): only the members that the mod, its start and its tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
