/*
 * Registers a steel sword built from SwordItem with an anonymous IItemTier whose six methods
 * return fixed values: 350, 7f, 4.2f, 3, 18 and Ingredient.field_193370_a. The supplier queued in
 * initElements creates the sword lazily, passing 3 and -3f to SwordItem next to the tier, and
 * Forge fills block once villagerspillagers:steel_sword is registered.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class SteelSwordItem extends VillagerspillagersModElements.ModElement {
	@ObjectHolder("villagerspillagers:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(VillagerspillagersModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs; it holds no state, so every
		// sword built from it reads the same values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 350;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 4.2f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 18;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_sword"));
	}
}
