/*
 * Defines a block and its placing item, queued as suppliers in initElements. The item reads the
 * @ObjectHolder field, which Forge sets once the block named ponyoscaleblock is registered.
 * CustomBlock uses a different material, sound and numbers than the stone blocks in this package,
 * and adds one extra float setting at the end of its property chain. It always asks for the fluid
 * overlay, overrides its map colour, and drops one of itself when the normal drop list is empty.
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
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class PonyoscaleblockBlock extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered ponyoscaleblock, so nothing may read it
	 * during class loading.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:ponyoscaleblock")
	public static final Block block = null;

	public PonyoscaleblockBlock(OmaypatysJapanModNewModElements instance) {
		// A per-element number that differs from the one in each sibling block class.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred through a supplier so that block is read after registration; called earlier,
		// getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain ends with one float setting that the other blocks here lack. The lambda
			// returns 0 for every state and never looks at its argument.
			super(Block.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_211383_n).func_200948_a(0.45f, 3.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_200941_a(0.8f));
			setRegistryName("ponyoscaleblock");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Returns true for every state, world, position and fluid state; none of the arguments
			// is consulted.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty drops from super are kept as they are. An empty result becomes an
			// immutable list with one stack of this block, count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PonyoscaleblockBlock.block, 1));
		}
	}
}
