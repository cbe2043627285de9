/*
 * Defines a drinkable food item registered as tomato_soup that follows the same pattern as the
 * juice item. After the base use-finish behaviour, it hands the user to LeekSoupFoodEatenProcedure
 * rather than to a soup-specific procedure.
 */
package net.mcreator.villagerspillagers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.mcreator.villagerspillagers.procedures.LeekSoupFoodEatenProcedure;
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
public class TomatoSoupItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge injects the registered tomato_soup item here; it stays null until then.
	 */
	@ObjectHolder("villagerspillagers:tomato_soup")
	public static final Item block = null;
	public TomatoSoupItem(VillagerspillagersModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Apart from the registry name, the only differences from the juice constructor are
			// the two Food.Builder values, 6 and 7.2f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(7.2f).func_221453_d()
			));
			setRegistryName("tomato_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same SoundEvents constant as the juice item, so both drink items share
			// one sound.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned, and the procedure runs afterwards with a
			// one-entry map keyed "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LeekSoupFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
