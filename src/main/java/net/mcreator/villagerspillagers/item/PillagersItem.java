/*
 * Registers a four-piece armour set that shares one armour material. initElements builds a single
 * anonymous IArmorMaterial, then queues four suppliers for HEAD, CHEST, LEGS and FEET, each
 * building an ArmorItem on that material with its own texture lookup and registry name. Forge
 * injects the built items into the four @ObjectHolder fields, which stay null until then.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class PillagersItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Each of these ids must match one of the registry names set in initElements below, or its
	 * field is never filled.
	 */
	@ObjectHolder("villagerspillagers:pillagers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerspillagers:pillagers_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerspillagers:pillagers_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerspillagers:pillagers_boots")
	public static final Item boots = null;
	public PillagersItem(VillagerspillagersModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with slot.func_188454_b() and multiplies by 250, so index 1
				// gives 15 * 250 = 3750; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier: index 2 gives 5 and index 3 gives 3, with
				// the same bounds rule.
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pillagers";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The material, slot and item group are fixed here, but the ArmorItem itself is built only
		// when the supplier runs; setRegistryName returns the item, which is what the supplier
		// yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being rendered: LEGS picks layer_2 and every other
				// slot picks layer_1, so this helmet resolves to layer_1.
				return "villagerspillagers:textures/models/armor/pillagerarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pillagers_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villagerspillagers:textures/models/armor/pillagerarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pillagers_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path rule as the other pieces; rendered in LEGS, the leggings resolve to
				// layer_2.
				return "villagerspillagers:textures/models/armor/pillagerarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pillagers_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villagerspillagers:textures/models/armor/pillagerarmour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pillagers_boots"));
	}
}
