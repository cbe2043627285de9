// Stand-in for Minecraft 1.15.2: only the members that the mod, its start and its tests call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/** Tops up a stack of the same item that has room, else takes the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size(); i++) {
				ItemStack slot = field_70462_a.get(i);
				int count = slot.func_190916_E() + stack.func_190916_E();
				if (pass == 0 ? slot.func_77973_b() == stack.func_77973_b() && !slot.func_190926_b() && count <= stack.func_77973_b().func_77639_j() : slot.func_190926_b()) {
					field_70462_a.set(i, new ItemStack(stack.func_77973_b(), count));
					stack.func_190918_g(stack.func_190916_E());
					return true;
				}
			}
		return false;
	}
}
