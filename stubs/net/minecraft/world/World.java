// Stand-in for Minecraft 1.15.2: only the members this mod calls.
package net.minecraft.world;

public class World implements IBlockReader {
}
