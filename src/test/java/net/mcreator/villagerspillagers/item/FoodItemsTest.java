/*
 * Checks the mod's foods against fixed hunger and saturation numbers and checks what each leaves
 * behind. Every case builds a fresh PlayerEntity or LivingEntity and runs the item's finishing or
 * crafting method on it. It then inspects the food stats, the stack size and the inventory. This
 * way the bottle and bowl hand-back is exercised through the items themselves.
 */
package net.mcreator.villagerspillagers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

public class FoodItemsTest {
	@BeforeAll
	public static void load() throws Exception {
		StandInLoader.load();
	}

	private static boolean holds(PlayerEntity player, Item item) {
		// Matches only a stack of exactly one of the item, so a leftover merged into a larger
		// stack would not count.
		return player.field_71071_by.field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == item && stack.func_190916_E() == 1);
	}

	@Test
	public void eachFoodIsInTheFoodTabFeedsItsHungerAndSaturationAndIsUsedUp() {
		// LinkedHashMap keeps insertion order, so failures report in the listed order. In each
		// pair the first value is compared as an int and the second as a float.
		Map<Item, float[]> foods = new LinkedHashMap<>();
		foods.put(LeekItem.block, new float[] {2, 1.2f});
		foods.put(LettuceItem.block, new float[] {3, 2.4f});
		foods.put(OlivesItem.block, new float[] {1, 0.2f});
		foods.put(OrangeItem.block, new float[] {4, 0.3f});
		foods.put(PepperItem.block, new float[] {2, 2.3f});
		foods.put(TomatoItem.block, new float[] {2, 1.3f});
		foods.put(MuttonSandwichItem.block, new float[] {9, 9.6f});
		foods.put(PorkSandwichItem.block, new float[] {11, 14.8f});
		foods.put(OliveBreadItem.block, new float[] {4, 2.3f});
		foods.put(LeekSoupItem.block, new float[] {8, 13f});
		foods.put(TomatoSoupItem.block, new float[] {6, 7.2f});
		foods.put(OrangeJuiceItem.block, new float[] {5, 1.9f});
		foods.put(SweetBerryJuiceItem.block, new float[] {5, 1.9f});
		foods.forEach((item, values) -> {
			String name = item.getRegistryName().toString();
			assertEquals((int) values[0], item.func_219967_s().func_221466_a(), name);
			assertEquals(values[1], item.func_219967_s().func_221469_b(), name);
			assertEquals(64, item.func_77639_j(), name);
			assertSame(ItemGroup.field_78039_h, item.func_77640_w(), name);
			PlayerEntity player = new PlayerEntity();
			// The player and the expected stats both start from 0 through func_75114_a. Only the
			// expected stats get func_75122_a with the listed numbers, so the two must agree after
			// eating.
			player.func_71024_bL().func_75114_a(0);
			FoodStats expected = new FoodStats();
			expected.func_75114_a(0);
			expected.func_75122_a((int) values[0], values[1]);
			// A stack of 2 shows that eating uses up exactly one item, so 1 must remain.
			ItemStack stack = new ItemStack(item, 2);
			// The world argument is null, so finishing must work without a world.
			item.func_77654_b(stack, null, player);
			assertEquals(expected.func_75116_a(), player.func_71024_bL().func_75116_a(), name);
			assertEquals(expected.func_75115_e(), player.func_71024_bL().func_75115_e(), name);
			assertEquals(1, stack.func_190916_E(), name);
		});
	}

	@Test
	public void juicesAreDrunkAndLeaveABottleAndSoupsLeaveABowl() {
		Map<Item, Item> leftovers = new LinkedHashMap<>();
		leftovers.put(OrangeJuiceItem.block, Items.field_151069_bo);
		leftovers.put(SweetBerryJuiceItem.block, Items.field_151069_bo);
		leftovers.put(LeekSoupItem.block, Items.field_151054_z);
		leftovers.put(TomatoSoupItem.block, Items.field_151054_z);
		leftovers.forEach((item, leftover) -> {
			PlayerEntity player = new PlayerEntity();
			// A fresh player with one item, so the leftover must show up as a lone single stack.
			item.func_77654_b(new ItemStack(item), null, player);
			assertTrue(holds(player, leftover), item.getRegistryName().toString());
		});
		// Tomato soup is grouped with the juices: it must be drunk with the same sound, while leek
		// soup is eaten.
		for (Item juice : new Item[] {OrangeJuiceItem.block, SweetBerryJuiceItem.block, TomatoSoupItem.block}) {
			assertEquals(UseAction.DRINK, juice.func_77661_b(new ItemStack(juice)));
			assertEquals(SoundEvents.field_187664_bz, juice.func_225519_S__());
		}
		assertEquals(UseAction.EAT, LeekSoupItem.block.func_77661_b(new ItemStack(LeekSoupItem.block)));
	}

	@Test
	public void aNonPlayerFinishingAJuiceOrSoupUsesItUpAndNothingThrows() {
		for (Item item : new Item[] {OrangeJuiceItem.block, LeekSoupItem.block}) {
			ItemStack stack = new ItemStack(item);
			// LivingEntity.func_213357_a shrinks the stack by one, so a one-item stack ends empty.
			// No leftover is checked, and the call must not throw.
			item.func_77654_b(stack, null, new LivingEntity());
			assertTrue(stack.func_190926_b());
		}
	}

	@Test
	public void oliveBreadTakenFromCraftingGivesABottle() {
		PlayerEntity player = new PlayerEntity();
		// The world is null. Afterwards the player must hold one glass bottle, the same leftover
		// the juices give.
		OliveBreadItem.block.func_77622_d(new ItemStack(OliveBreadItem.block), null, player);
		assertTrue(holds(player, Items.field_151069_bo));
	}
}
