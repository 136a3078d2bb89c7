/*
 * Queues the goldenseed item for the item registry, in the mod's tab, with a holder for the
 * registered instance.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class GoldenseedItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:goldenseed")
	public static final Item block = null;

	/**
	 * Sort id 29 places this element after the tab element (11), so its initElements runs later in
	 * the constructor.
	 */
	public GoldenseedItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName("goldenseed"));
	}
}
