/*
 * Registers leek soup as a food item with 8 and 13f given to the Food.Builder, plus a finishing
 * hook that runs LeekSoupFoodEatenProcedure with the entity after the inherited handling. The item
 * is built lazily by the supplier queued in initElements and is reached through block once Forge
 * has injected it.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class LeekSoupItem extends VillagerspillagersModElements.ModElement {
	@ObjectHolder("villagerspillagers:leek_soup")
	public static final Item block = null;

	public LeekSoupItem(VillagerspillagersModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder().func_221456_a(8).func_221454_a(13f)).func_221453_d()));
			setRegistryName("leek_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Super runs first, so its result is computed before the procedure acts, and that
			// result is what gets returned; the procedure never sees the stack, only the entity.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// A new map is built on each call, so nothing is shared between uses; the entity
				// reaches the procedure only under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LeekSoupFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
