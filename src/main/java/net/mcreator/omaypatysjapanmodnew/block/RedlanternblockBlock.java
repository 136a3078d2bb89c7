/*
 * Defines a block and its placing item, both queued as suppliers in initElements, with the item
 * taken from the @ObjectHolder field for redlanternblock. CustomBlock matches the purple lantern's
 * material, sound, numbers and a state lambda of 15, with no harvest tool and the inherited map
 * colour. An empty normal drop list is replaced by one item of this block.
 */
package net.mcreator.omaypatysjapanmodnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class RedlanternblockBlock extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as redlanternblock.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:redlanternblock")
	public static final Block block = null;

	public RedlanternblockBlock(OmaypatysJapanModNewModElements instance) {
		// A per-element number that no sibling block class here repeats.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until after block registration. Read earlier, it is
		// null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets no harvest level or tool. The lambda returns 15 whatever state it is given.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.15f, 2.5f).func_235838_a_(s -> 15));
			setRegistryName("redlanternblock");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from super falls back to an immutable list with one stack of this
			// block, count 1. A non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RedlanternblockBlock.block, 1));
		}
	}
}
