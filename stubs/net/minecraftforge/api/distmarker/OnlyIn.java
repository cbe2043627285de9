// Stand-in for Forge 31 (Minecraft 1.15.2): only the members that the mod, its start and its tests call.
package net.minecraftforge.api.distmarker;

/** Marks client-only code; the stand-in strips nothing. */
public @interface OnlyIn {
	Dist value();
}
