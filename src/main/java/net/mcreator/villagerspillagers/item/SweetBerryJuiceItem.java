/*
 * Defines a drinkable food item registered as sweet_berry_juice. The element queues a supplier of
 * FoodItemCustom. When use finishes, the item runs the base behaviour, passes the user to
 * DrinkBootleBackProcedure, and returns the base result.
 */
package net.mcreator.villagerspillagers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.mcreator.villagerspillagers.procedures.DrinkBootleBackProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class SweetBerryJuiceItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named here, and it reads null until that
	 * injection has happened.
	 */
	@ObjectHolder("villagerspillagers:sweet_berry_juice")
	public static final Item block = null;
	public SweetBerryJuiceItem(VillagerspillagersModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so building FoodItemCustom is left to whoever
		// calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder values 5 and 1.9f and the registry name are what set this item
			// apart from the tomato and tomato soup items built the same way.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.9f).func_221453_d()
			));
			setRegistryName("sweet_berry_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and its stack is kept, and the procedure runs after it
			// without ever seeing retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets a map with one entry under the key "entity"; neither the
				// stack nor the world is passed to it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DrinkBootleBackProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
