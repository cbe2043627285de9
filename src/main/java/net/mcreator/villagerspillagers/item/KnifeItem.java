/*
 * Registers one knife item: initElements queues a supplier that builds ItemCustom, and once Forge
 * registers it under the path "knife" the @ObjectHolder field block is filled with that instance.
 * ItemCustom hands back a new knife as its container item and, in the main hand only, adds two
 * negative ADDITION attribute modifiers on top of the ones Item supplies.
 */
package net.mcreator.villagerspillagers.item;

import com.google.common.collect.Multimap;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class KnifeItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item whose id matches; it reads null until
	 * that injection has run.
	 */
	@ObjectHolder("villagerspillagers:knife")
	public static final Item block = null;

	public KnifeItem(VillagerspillagersModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemCustom is only created when the supplier is
		// called, not while initElements runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("knife");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the map built by Item and adds to it; for any slot other than MAINHAND
			// that map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds the amount to the attribute's base, so -1.0 on a base of 1.0
				// leaves 0.0.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1.0, AttributeModifier.Operation.ADDITION));
				// With a base of 4.0, adding -2.4 ends at 1.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
