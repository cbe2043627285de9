// Stand-in for Minecraft 1.15.2: only the members that the mod, its start and its tests call.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151576_e = new Material();
}
