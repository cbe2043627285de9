/*
 * Registers olives as a food item: the supplier from initElements builds FoodItemCustom with 1 and
 * 0.2f given to the Food.Builder and 64 to func_200917_a, and block is filled by Forge after
 * registration.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class OlivesItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Stays null until the id villagerspillagers:olives has been registered and injected.
	 */
	@ObjectHolder("villagerspillagers:olives")
	public static final Item block = null;

	public OlivesItem(VillagerspillagersModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder().func_221456_a(1).func_221454_a(0.2f)).func_221453_d()));
			setRegistryName("olives");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
