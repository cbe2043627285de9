// Stand-in for Minecraft 1.15.2: only the members this mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
