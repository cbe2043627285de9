// Stand-in for Forge 31 (Minecraft 1.15.2): only the members this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
