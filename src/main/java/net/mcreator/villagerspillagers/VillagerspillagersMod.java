/*
 * Mod entry point that builds the element collection, then subscribes itself to the mod event bus.
 * Its handlers turn each stored block and item supplier into an object only when the matching
 * registry event fires. They also pass client setup to every element in sorted order.
 */
package net.mcreator.villagerspillagers;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("villagerspillagers")
public class VillagerspillagersMod {
	public final VillagerspillagersModElements elements;

	public VillagerspillagersMod() {
		elements = new VillagerspillagersModElements();
		// Registration comes after the collection is built, because every handler reads lists that
		// the collection's constructor fills.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
