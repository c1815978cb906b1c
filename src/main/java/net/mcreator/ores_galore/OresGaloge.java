/*
 * Hands the blocks and items gathered by the elements object to the host's block and item
 * registries, and passes common setup on to every element in sorted order.
 */
package net.mcreator.ores_galore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, then fires the registry events and common setup on the
 * mod event bus.
 */
@Mod("ores_galore")
public class OresGaloge {
	/**
	 * Built as a field initializer, which runs before the constructor body, so every element
	 * exists and has added its suppliers before this object subscribes.
	 */
	public final OresGalogeElements elements = new OresGalogeElements();

	public OresGaloge() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block is first built when its registry event fires,
		// not when its element is created.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
