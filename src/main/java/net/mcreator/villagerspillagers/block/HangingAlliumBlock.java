/*
 * Registers a hanging allium block and its block item, using different material and sound
 * constants from the glass jars and a light value of 0. Construction is deferred through suppliers
 * in the element lists, so the item's supplier reads the injected block field only once block
 * registration has filled it. The nested block holds a single horizontal facing: placement sets it
 * opposite the player, rotation and mirroring transform it, and the block drops itself when its
 * loot gives nothing.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class HangingAlliumBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection once the block with this name is registered;
	 * before that it is null.
	 */
	@ObjectHolder("villagerspillagers:hanging_allium")
	public static final Block block = null;
	public HangingAlliumBlock(VillagerspillagersModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// A supplier instead of an instance, so the block is built only when the element lists are
		// registered.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block field when called, after block registration, and
		// copies the block's registry name so the item shares its id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only setup hook; a dedicated server never loads this method.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// The state container already holds FACING, built by the superclass constructor
			// through the override below; north is the default until placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hanging_allium");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING, which every with(FACING) and get(FACING) call in this class
			// depends on.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn clockwise on an east-facing block gives south; properties other than
			// FACING would be left alone, but FACING is the only one.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields a half turn when it reverses the facing and no turn when it keeps
			// it; that turn is then applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Opposite of the placer's horizontal facing, so a player looking south places a
			// north-facing block.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as is; the self-drop below applies only when the loot
			// table gives nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns one stack of one of this block's item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
