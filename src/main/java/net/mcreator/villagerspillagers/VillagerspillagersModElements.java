/*
 * Finds every class tagged with ModElement.Tag through Forge's annotation scan data and constructs
 * each one reflectively, handing it this collection. It then sorts them and lets each one run
 * initElements. The block and item supplier lists are public and shared, and the mod class reads
 * them later in its registry handlers. The constructor passes itself to elements before it has
 * finished, so an element's own constructor sees a partly filled collection.
 */
package net.mcreator.villagerspillagers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects every class marked @ModElement.Tag, in sortid order, and the blocks and items that they
 * supply.
 */
public class VillagerspillagersModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public VillagerspillagersModElements() {
		try {
			// A tagged class without a public constructor taking only this type makes
			// getConstructor throw. That exception is rethrown below as IllegalStateException and
			// stops loading.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(VillagerspillagersModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// initElements runs only after sorting, so it is called in ascending sortid order, and
		// every element already exists when the first call starts.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VillagerspillagersModElements elements;
		private final int sortid;

		public ModElement(VillagerspillagersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// With sortids 3 and 7 this gives -4, so 3 sorts first. Equal ids give 0, and
			// Collections.sort is stable, so such elements keep their scan order.
			return sortid - other.sortid;
		}
	}
}
