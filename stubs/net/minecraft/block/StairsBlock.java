// Stand-in for Minecraft 1.15.2: only the members that the mod, its start and its tests call.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
