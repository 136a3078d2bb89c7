/*
 * Creates the creative tab during element setup and stores it in a static field that the items'
 * properties read.
 */
package net.mcreator.omaypatysjapanmodnew.itemgroup;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.item.TraditionalkatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab; its icon is the traditional katana.
 */
@OmaypatysJapanModNewModElements.ModElement.Tag
public class OmayPatysJapanmodItemGroup extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Null until initElements runs; the items read it only when their suppliers run at
	 * registration, which comes after that.
	 */
	public static ItemGroup tab;

	public OmayPatysJapanmodItemGroup(OmaypatysJapanModNewModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabomay_patys_japanmod") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the katana holder on every call, so the icon reflects whatever the holder
				// holds at that moment.
				return new ItemStack(TraditionalkatanaItem.block, 1);
			}
		};
	}
}
