/*
 * Registers olive bread as a food item with 4 and 2.3f given to the Food.Builder, and hooks
 * func_77622_d so that, after the inherited handling, OliveBreadItemIsCraftedsmeltedProcedure runs
 * with the player passed in. The supplier from initElements creates the item lazily, and Forge
 * fills block once it is registered.
 */
package net.mcreator.villagerspillagers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.mcreator.villagerspillagers.procedures.OliveBreadItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class OliveBreadItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Null until the id villagerspillagers:olive_bread has been registered and injected.
	 */
	@ObjectHolder("villagerspillagers:olive_bread")
	public static final Item block = null;

	public OliveBreadItem(VillagerspillagersModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder().func_221456_a(4).func_221454_a(2.3f)).func_221453_d()));
			setRegistryName("olive_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The inherited behaviour runs before the procedure, so the procedure acts on whatever
			// state super leaves behind.
			super.func_77622_d(itemstack, world, entity);
			{
				// The player goes into a fresh map under "entity"; the stack and world are not
				// passed on to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				OliveBreadItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}
	}
}
