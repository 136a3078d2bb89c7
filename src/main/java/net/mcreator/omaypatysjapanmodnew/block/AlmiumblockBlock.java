/*
 * Registers one decorative block under the name almiumblock, plus a BlockItem for it in the mod's
 * creative tab, and gives the block client-side particles and a fallback drop. initElements queues
 * two suppliers: one builds CustomBlock, and the other wraps whatever Forge has put into the
 * static block field. ObjectHolder fills that field only after a block with the matching registry
 * name is registered. The item supplier must therefore run after block registration, or it would
 * wrap null.
 */
package net.mcreator.omaypatysjapanmodnew.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class AlmiumblockBlock extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:almiumblock")
	public static final Block block = null;
	public AlmiumblockBlock(OmaypatysJapanModNewModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 3 for every block state, and pickaxe at harvest level 1 is
			// declared as the harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(0.7f, 5.5f).func_235838_a_(s -> 3)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("almiumblock");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151674_s;
		}
		/**
		 * This runs only on the client and first lets the parent do its own work, so the particles
		 * below are extra.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop body runs once per call. The particle starts at a random point inside the
			// block's unit cube: a block at (10, 64, -3) gives x in [10, 11) and z in [-3, -2).
			// Each velocity component is (r - 0.5) * ~0.1, so it lies in [-0.05, 0.05).
			for (int l = 0; l < 1; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				world.func_195594_a(ParticleTypes.field_239812_C_, d0, d1, d2, d3, d4, d5);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent loot is used whenever it yields anything. Only an empty result falls back to
			// one item of this block, read through the injected static field.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AlmiumblockBlock.block, 1));
		}
	}
}
