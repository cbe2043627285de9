// Stand-in for Minecraft 1.15.2: only the members that the mod, its start and its tests call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
