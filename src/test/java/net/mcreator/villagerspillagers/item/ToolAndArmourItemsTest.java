/*
 * Checks the knife, the steel sword and the two armour sets against fixed numbers after
 * StandInLoader.load(). The knife must stay in the crafting grid by returning a fresh knife as its
 * container item, and it must carry attack modifiers in the main hand only. Each armour piece goes
 * through assertArmour. That helper derives durability from a base table and resolves the texture
 * path to a resource that must exist. The wolf-fur helmet also has its own texture and model
 * checked.
 */
package net.mcreator.villagerspillagers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

public class ToolAndArmourItemsTest {
	@BeforeAll
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void knifeIsMiscStaysInTheGridAndWeakensOnlyTheMainHand() {
		Item knife = KnifeItem.block;
		assertEquals(1, knife.func_77639_j());
		assertSame(ItemGroup.field_78026_f, knife.func_77640_w());
		assertTrue(knife.func_77634_r());
		ItemStack used = new ItemStack(knife);
		ItemStack left = knife.getContainerItem(used);
		// The container item must be a new stack, not the used one, and it must hold one knife.
		assertNotSame(used, left);
		assertSame(knife, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		Multimap<String, AttributeModifier> mainHand = knife.func_111205_h(EquipmentSlotType.MAINHAND);
		// Iterables.getOnlyElement fails on zero or several modifiers, so each attribute must have
		// exactly one.
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get("generic.attackDamage"));
		AttributeModifier speed = Iterables.getOnlyElement(mainHand.get("generic.attackSpeed"));
		assertEquals(-1.0, damage.getAmount());
		assertEquals(-2.4, speed.getAmount());
		assertSame(AttributeModifier.Operation.ADDITION, damage.getOperation());
		assertSame(AttributeModifier.Operation.ADDITION, speed.getOperation());
		assertTrue(knife.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void steelSword() {
		SwordItem sword = (SwordItem) SteelSwordItem.block;
		assertEquals(350, sword.func_77612_l());
		assertEquals(3 + 4.2f, sword.func_200894_d());
		assertEquals(3, sword.getTier().func_200925_d());
		assertEquals(18, sword.func_77619_b());
		assertSame(ItemGroup.field_78040_i, sword.func_77640_w());
	}

	private static void assertArmour(Item[] pieces, int multiplier, int[] protection, float toughness, String texturePrefix) {
		// Base per slot index from func_188454_b, times the set's multiplier. For a slot of index
		// 0 the wolf-fur set (20) expects 13 * 20 = 260 and the pillager set (250) expects 13 *
		// 250 = 3250.
		int[] durability = {13, 15, 16, 11};
		for (Item item : pieces) {
			ArmorItem piece = (ArmorItem) item;
			int index = piece.func_185083_B_().func_188454_b();
			assertEquals(durability[index] * multiplier, piece.func_77612_l());
			// Protection is read by the same index, so the protection arrays passed in follow
			// slot-index order, not the order of the pieces.
			assertEquals(protection[index], piece.func_200881_e());
			assertEquals(toughness, piece.getToughness());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			// The wolf-fur helmet has its own texture, checked separately below, so it skips the
			// layer-name check.
			if (!texture.endsWith("wolffurhelmet.png"))
				assertEquals(texturePrefix + (piece.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1") + ".png", texture);
			// The first "namespace:" becomes "assets/namespace/", so
			// villagerspillagers:textures/a.png is looked up as
			// /assets/villagerspillagers/textures/a.png on the test classpath.
			assertNotNull(ToolAndArmourItemsTest.class.getResource("/" + texture.replaceFirst("(.*):", "assets/$1/")), texture);
		}
	}

	@Test
	public void armourDurabilityProtectionToughnessAndTextures() {
		// The pieces run boots to helmet, but order does not matter, since each piece finds its
		// own index.
		assertArmour(new Item[] {WolfFurArmourItem.boots, WolfFurArmourItem.legs, WolfFurArmourItem.body, WolfFurArmourItem.helmet}, 20, new int[] {1, 3, 4, 2}, 0f,
				"villagerspillagers:textures/models/armor/wolfarmor__layer_");
		assertArmour(new Item[] {PillagersItem.boots, PillagersItem.legs, PillagersItem.body, PillagersItem.helmet}, 250, new int[] {2, 4, 5, 3}, 0.5f,
				"villagerspillagers:textures/models/armor/pillagerarmour__layer_");
		assertEquals("villagerspillagers:textures/wolffurhelmet.png",
				WolfFurArmourItem.helmet.getArmorTexture(new ItemStack(WolfFurArmourItem.helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	public void wolfFurHelmetModelHasTheHelmetBoneAsHead() {
		// Overrides func_225608_bj_ and func_70631_g_, which Entity and LivingEntity answer with
		// false. The model returned must then have both flags asserted below set.
		LivingEntity sneakingChild = new LivingEntity() {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}

			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		BipedModel<LivingEntity> model = WolfFurArmourItem.helmet.getArmorModel(sneakingChild, new ItemStack(WolfFurArmourItem.helmet), EquipmentSlotType.HEAD,
				new BipedModel<>(1.0f));
		// The BipedModel passed in holds one box in that part, so 9 boxes shows the helmet's model
		// supplied its own part.
		assertEquals(9, model.field_78116_c.field_78804_l.size());
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217114_e);
	}
}
