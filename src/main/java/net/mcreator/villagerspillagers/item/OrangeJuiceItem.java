/*
 * Registers orange juice as a consumable item with 5 and 1.9f given to the Food.Builder, a fixed
 * sound from func_225519_S__, and a finishing hook that runs DrinkBootleBackProcedure after the
 * inherited handling. The supplier queued in initElements builds the item lazily, and Forge fills
 * block once the item is registered.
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
public class OrangeJuiceItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Stays null until the id villagerspillagers:orange_juice has been registered and injected.
	 */
	@ObjectHolder("villagerspillagers:orange_juice")
	public static final Item block = null;

	public OrangeJuiceItem(VillagerspillagersModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder().func_221456_a(5).func_221454_a(1.9f)).func_221453_d()));
			setRegistryName("orange_juice");
		}

		/**
		 * DRINK marks using this item as drinking, as for the sweet berry juice and the tomato soup;
		 * the other food items here return EAT.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The result of super is kept and returned unchanged; the procedure only receives the
			// entity, so it cannot replace this stack through its arguments.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// A new map on each call holds the entity under the key "entity" and nothing else.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DrinkBootleBackProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
