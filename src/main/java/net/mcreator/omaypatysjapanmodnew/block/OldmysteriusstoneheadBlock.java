/*
 * Defines a horizontally facing block and its placing item, registered through suppliers in
 * initElements. The item supplier depends on the @ObjectHolder field holding the block named
 * oldmysteriusstonehead, so block registration must come first. CustomBlock declares FACING on its
 * state container and defaults it to NORTH. It overwrites FACING from the placement context and
 * routes rotation and mirroring through the current FACING. An empty normal drop list is replaced
 * by a single item of this block.
 */
package net.mcreator.omaypatysjapanmodnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class OldmysteriusstoneheadBlock extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Injected by Forge after registration of the block with this id. Before that it is null,
	 * which is why the item is created lazily in a supplier.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:oldmysteriusstonehead")
	public static final Block block = null;

	public OldmysteriusstoneheadBlock(OmaypatysJapanModNewModElements instance) {
		// Each sibling block class here passes its own distinct number as this second argument.
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier is called. Calling it before the block is
		// registered dereferences null in getRegistryName. Sharing the block's registry name gives
		// the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.75f, 6.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// NORTH is only the starting FACING of the default state; the placement method
			// replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("oldmysteriusstonehead");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this declaration, FACING would not exist on this block's states, yet the
			// constructor and every state method below rely on it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new FACING is whatever rot returns for the old FACING; no other property is
			// touched, because FACING is the only one declared.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The state is not given a new FACING directly. Instead, mirrorIn maps the current
			// FACING to a value that is handed to the state's own method.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the use context, not from the stored default. For example, a
			// default of NORTH is overwritten with the context-derived direction on every
			// placement.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back only when super returns an empty list. The result is then an immutable
			// list holding one stack, with count 1, of this block, so callers cannot add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OldmysteriusstoneheadBlock.block, 1));
		}
	}
}
