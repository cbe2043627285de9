// Stand-in for Minecraft 1.15.2: only the members that the mod, its start and its tests call.
package net.minecraft.entity;

public class Entity {
	public boolean func_225608_bj_() {
		return false;
	}
}
