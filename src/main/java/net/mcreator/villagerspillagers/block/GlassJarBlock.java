/*
 * Registers a glass-jar block and its block item through the mod's element lists, and sets the
 * block's render layer during client setup. Both are added as suppliers, so the block is built at
 * registration time and the item supplier reads the block that Forge injects into the static field
 * only when it runs. The nested block keeps one horizontal facing property. Placement sets it from
 * the player, rotation and mirroring update it, and the block drops itself whenever its loot comes
 * out empty.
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
public class GlassJarBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge's object holder injection writes the registered block into this null final field, so
	 * any read before block registration still sees null.
	 */
	@ObjectHolder("villagerspillagers:glass_jar")
	public static final Block block = null;
	public GlassJarBlock(VillagerspillagersModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction: the item lambda reads the block field only when run, after
		// blocks are registered, so evaluating it here would capture null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so this method and the render call are absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// The superclass constructor has already built the state container through the builder
			// override below, so FACING exists here; the default state faces north until placement
			// changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("glass_jar");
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
			// Without this registration every with(FACING) call in this class would fail, because
			// the property would not belong to the state container.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is transformed; for example, a clockwise quarter turn on a north-facing
			// jar gives east.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the facing into a rotation applied to the whole state: a mirror
			// that flips north to south yields a half turn, and one that leaves north unchanged
			// yields no turn.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces opposite the placer's horizontal facing, so its front looks back at
			// the player; a player looking east places a west-facing jar.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table that yields any items wins outright; only an empty result triggers the
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With empty loot this returns exactly one stack of one jar item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
