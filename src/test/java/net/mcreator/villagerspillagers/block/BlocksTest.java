/*
 * Exercises the mod's blocks after StandInLoader.load() has registered them. The hanging flowers
 * and jars are checked for facing, rotation, mirroring, two overridden flags, self drops, cutout
 * rendering and creative tab. The marble set is checked for harvest tool, drops and tab. The drops
 * helper calls the block's own loot method with an empty builder. Block returns an empty list
 * there, so any drop must come from the mod's override.
 */
package net.mcreator.villagerspillagers.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

public class BlocksTest {
	@BeforeAll
	public static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	public void hangingFlowersAndJarsFaceTurnLetLightThroughDropThemselvesRenderCutoutAndAreDecorations() {
		for (Block block : Arrays.asList(HangingDandelionFlowerBlock.block, HangingRoseFlowerBlock.block, HangingOrchideBlock.block, HangingOxeyeCornflowerBlock.block,
				HangingAlliumBlock.block, HangingCombinedTulipFlowersBlock.block, GlassJarBlock.block, GlassJarFireflyBlock.block)) {
			String name = block.getRegistryName().toString();
			// A context built with EAST must give a WEST facing, so these blocks face opposite to
			// the context's direction.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D), name);
			BlockState north = block.func_176223_P();
			// BlockState.func_185907_a delegates to the block's func_185499_a, which returns the
			// state unchanged in Block. So NORTH turning into EAST proves the block overrides it.
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), name);
			// The test expects LEFT_RIGHT to turn NORTH into SOUTH and FRONT_BACK to leave NORTH
			// as it is.
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), name);
			// Block returns true for the first method and false for the second, so both asserts
			// hold only if the block overrides them.
			assertFalse(block.func_220081_d(north, null, null), name);
			assertTrue(block.func_200123_i(north, null, null), name);
			List<ItemStack> drops = drops(placed);
			assertEquals(1, drops.size(), name);
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
			// RenderTypeLookup answers solid for any block never given a layer, so this passes
			// only if loading called setRenderLayer with cutout for the block.
			assertTrue(RenderTypeLookup.canRenderInLayer(placed, RenderType.func_228643_e_()), name);
			assertSame(ItemGroup.field_78031_c, block.func_199767_j().func_77640_w(), name);
		}
		// The firefly jar gives 5. The plain jar gives 0, the Properties default when no light
		// value is set.
		assertEquals(5, GlassJarFireflyBlock.block.func_149750_m(GlassJarFireflyBlock.block.func_176223_P()));
		assertEquals(0, GlassJarBlock.block.func_149750_m(GlassJarBlock.block.func_176223_P()));
	}

	@Test
	public void marbleNeedsAPickaxeDropsItselfAndIsABuildingBlock() {
		// SOUTH in gives NORTH out, the same opposite-facing rule as the hanging blocks.
		assertEquals(Direction.NORTH, MarbleBrickBlock.block.func_196258_a(new BlockItemUseContext(Direction.SOUTH)).func_177229_b(HorizontalBlock.field_185512_D));
		for (Block block : Arrays.asList(MarbleBrickBlock.block, MarbleStairsBlock.block, MarbleSlabBlock.block)) {
			BlockState state = block.func_176223_P();
			// Properties defaults to level -1 and no tool, so each marble block must set level 1
			// and PICKAXE itself.
			assertEquals(1, block.getHarvestLevel(state));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
			assertSame(block.func_199767_j(), drops(state).get(0).func_77973_b());
			assertEquals(1, drops(state).get(0).func_190916_E());
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
		}
	}

	@Test
	public void aDoubleSlabDropsTwo() {
		// A DOUBLE slab must drop a stack of 2. The default state, set to BOTTOM by SlabBlock, is
		// checked above to drop 1.
		assertEquals(2, drops(MarbleSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
	}
}
