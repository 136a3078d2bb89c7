/*
 * Queues the ponyoscale item, placed in the mod's tab, and keeps a static holder for the
 * registered instance.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class PonyoscaleItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge fills this static final field after registration; the part after the colon must equal
	 * the name set below, or it stays null.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:ponyoscale")
	public static final Item block = null;

	public PonyoscaleItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName("ponyoscale"));
	}
}
