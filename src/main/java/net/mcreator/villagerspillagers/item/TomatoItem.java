/*
 * Defines a plain eaten food item registered as tomato, with an EAT use action and no extra step
 * when use finishes.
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
public class TomatoItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge injects the registered tomato item here; the field is null before that.
	 */
	@ObjectHolder("villagerspillagers:tomato")
	public static final Item block = null;
	public TomatoItem(VillagerspillagersModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Builder values 2 and 1.3f are the lowest of the three foods, against 5 and 1.9f for
			// the juice and 6 and 7.2f for the soup.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1.3f).func_221453_d()
			));
			setRegistryName("tomato");
		}

		/**
		 * With no use-finish override, eating this item runs only the base behaviour and no
		 * procedure.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
