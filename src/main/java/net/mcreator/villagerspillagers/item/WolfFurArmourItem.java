/*
 * Registers four armour items for head, chest, legs and feet, and all four share one anonymous
 * IArmorMaterial built in initElements. Each item carries its own texture path. The head item also
 * swaps in a custom client model: a fresh BipedModel whose head part is the bone of
 * Modelwolffurhelmet, which is assembled from nine boxes through the addBoxHelper overloads. The
 * ObjectHolder fields receive the registered items under the same names that setRegistryName gives
 * them.
 */
package net.mcreator.villagerspillagers.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class WolfFurArmourItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the matching registry name given below, and
	 * each reads null before that.
	 */
	@ObjectHolder("villagerspillagers:wolf_fur_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerspillagers:wolf_fur_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerspillagers:wolf_fur_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerspillagers:wolf_fur_armour_boots")
	public static final Item boots = null;
	public WolfFurArmourItem(VillagerspillagersModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// One material instance backs all four items, so changing any value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 20: index 0
				// gives 13*20 = 260 and index 3 gives 11*20 = 220. An index outside 0 to 3 throws.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 2 yields 4.
				return (new int[]{1, 3, 4, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this member exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wolf_fur_armour";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modelwolffurhelmet are built on every call. Only the
				// head part is replaced, and the other parts stay those of the fresh BipedModel.
				BipedModel armorModel = new BipedModel(1.0f);
				// bone is private to the nested class but is readable here, because both classes
				// sit inside the same outer class.
				armorModel.field_78116_c = new Modelwolffurhelmet().bone;
				// These three assignments copy state from the wearer and from _default so that the
				// swapped model follows the default one.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path whatever slot or type is passed in.
				return "villagerspillagers:textures/wolffurhelmet.png";
			}
		}.setRegistryName("wolf_fur_armour_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, picks the layer: LEGS gives
				// wolfarmor__layer_2.png and any other slot gives wolfarmor__layer_1.png.
				return "villagerspillagers:textures/models/armor/wolfarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolf_fur_armour_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings worn in LEGS, the expression resolves to
				// wolfarmor__layer_2.png.
				return "villagerspillagers:textures/models/armor/wolfarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolf_fur_armour_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall to the else branch, which gives wolfarmor__layer_1.png.
				return "villagerspillagers:textures/models/armor/wolfarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolf_fur_armour_boots"));
	}

	/**
	 * Constructed inside the helmet's getArmorModel; its single part, bone, carries all nine
	 * boxes.
	 */
	public static class Modelwolffurhelmet extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelwolffurhelmet() {
			// Both values are 64 and are set before any box is created; every texture offset
			// passed below falls between 0 and 59.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, 0.0F);
			// Each box passes mirror false explicitly, so the ten-argument overload runs and
			// resets the renderer's mirror field every time.
			addBoxHelper(bone, 0, 34, -4.5F, -11.0F, -4.5F, 9, 6, 9, 0.0F, false);
			addBoxHelper(bone, 0, 45, 4.5F, -5.0F, -4.5F, 0, 5, 9, 0.0F, false);
			addBoxHelper(bone, 0, 40, -4.5F, -5.0F, -4.5F, 0, 5, 9, 0.0F, false);
			addBoxHelper(bone, 18, 52, -4.5F, -5.0F, 4.5F, 9, 5, 0, 0.0F, false);
			addBoxHelper(bone, 2, 59, -4.5F, -5.0F, -4.5F, 1, 5, 0, 0.0F, false);
			addBoxHelper(bone, 0, 59, 3.5F, -5.0F, -4.5F, 1, 5, 0, 0.0F, false);
			addBoxHelper(bone, 14, 57, -2.0F, -8.0F, -8.5F, 4, 3, 4, 0.0F, false);
			addBoxHelper(bone, 0, 38, -4.5F, -14.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(bone, 0, 34, 1.5F, -14.0F, 0.0F, 3, 3, 1, 0.0F, false);
		}
		/**
		 * Empty: the arguments are ignored and bone's angles are never changed here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering delegates wholly to bone, which receives the light, overlay and colour
			// values unchanged.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields of the given renderer directly, with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * This nine-argument form reuses the renderer's current mirror field, so it inherits whatever
	 * the last ten-argument call set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written on the renderer itself and stays set after this box is added, which
		// affects later calls to the nine-argument overload.
		renderer.field_78809_i = mirror;
		// Parameters are reordered for the underlying call: the corner and sizes come first, and
		// texU and texV come last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
