/*
 * Defines a block and its placing item, queued as suppliers in initElements. The item is bound to
 * the @ObjectHolder field that Forge fills once the block named redpillar is registered.
 * CustomBlock's property chain is identical to the red bricks block, and it overrides the map
 * colour with the same value. When the normal drop list is empty, it drops one item of itself.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class RedpillarBlock extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as redpillar; the item supplier must not run
	 * before that.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:redpillar")
	public static final Block block = null;

	public RedpillarBlock(OmaypatysJapanModNewModElements instance) {
		// Distinct per-element number; each sibling block class passes its own.
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read inside the lambda, the supplier must be called after the block is
		// registered, or getRegistryName runs on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain as the red bricks block. The lambda returns 0 for every state and ignores
			// its argument.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.55f, 6.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("redpillar");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty drops from super. For an empty list, it returns an immutable
			// list holding exactly one redpillar stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RedpillarBlock.block, 1));
		}
	}
}
