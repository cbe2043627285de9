/*
 * Registers a lit glass-jar block alongside its block item, and assigns the block a render layer
 * at client setup. The element lists receive suppliers, so the item's supplier reads the injected
 * block field only after block registration has filled it. The block stores a horizontal facing
 * that placement, rotation and mirroring update, and when its loot is empty it falls back to
 * dropping one of itself.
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
public class GlassJarFireflyBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Declared null and final; Forge writes the registered block here, so code that reads it
	 * before registration gets null.
	 */
	@ObjectHolder("villagerspillagers:glass_jar_firefly")
	public static final Block block = null;
	public GlassJarFireflyBlock(VillagerspillagersModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Blocks register before items, so by the time the item supplier on the next line runs,
		// the block field is already filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs at client setup, after registration, so the block field here is already injected; the
	 * client-only marker strips it from servers.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The plain glass jar's settings, but with a light value of 5 where that jar gives none.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(5)
					.func_226896_b_());
			// FACING is usable here because the superclass constructor has already called the
			// state-container override below; the default state faces north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path in the object holder name above, or the static field is never
			// filled.
			setRegistryName("glass_jar_firefly");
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
			// Adds FACING as the block's only state property, so each state differs only in
			// direction.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, passes it through the rotation and writes it back; a south-facing jar
			// turned a clockwise quarter ends up facing west.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through a rotation of the whole state rather than setting FACING
			// directly, giving a half turn when the mirror changes the facing and none otherwise.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement flips the player's horizontal facing: a player looking north places a
			// south-facing jar.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged, so a loot table controls drops
			// whenever it yields something.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback for empty loot: one stack holding one of this block's item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
