/*
 * Checks that loading through StandInLoader.load() registered exactly 11 blocks and 34 items, all
 * under the villagerspillagers namespace. It also checks that every @ObjectHolder field found in
 * the scan data was filled.
 */
package net.mcreator.villagerspillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class VillagerspillagersModTest {
	@BeforeAll
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().size());
		// 11 of the 34 items must be BlockItem instances, the same count as the registered blocks.
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> ForgeRegistries.ITEMS.getValue(name) instanceof BlockItem).count());
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> assertTrue(name.toString().startsWith("villagerspillagers:"), name.toString()));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> assertTrue(name.toString().startsWith("villagerspillagers:"), name.toString()));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		// The 34 filled holders match the 34 registered items.
		assertEquals(34, holders);
	}
}
