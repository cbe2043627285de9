// Stand-in for Forge 31 (Minecraft 1.15.2): only the members that the mod, its start and its tests call.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
