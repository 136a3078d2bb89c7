/*
 * Builds the element collection once when the mod is constructed, then listens on the mod bus. The
 * three registry handlers register the blocks, items and entity types the elements queued, and the
 * two setup events are passed to each element in sort order.
 */
package net.mcreator.omaypatysjapanmodnew;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: creates its elements, registers what they add and hands the setup events on to them.
 */
@Mod(OmaypatysJapanModNewMod.MODID)
public class OmaypatysJapanModNewMod {
	public static final String MODID = "omaypatys_japan_mod_new";
	public final OmaypatysJapanModNewModElements elements;

	public OmaypatysJapanModNewMod() {
		// This must come before register(this): the elements constructor runs every initElements,
		// so the lists are full before any registry event can reach these handlers.
		elements = new OmaypatysJapanModNewModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the objects are created inside the registry event and
		// not when they were queued.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
