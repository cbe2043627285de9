// Stand-in for Minecraft 1.15.2: only the members that the mod, its start and its tests call.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
}
