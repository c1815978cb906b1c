/*
 * Adds an ore block whose drop falls back to Items.field_151045_i, plus its item, and in common
 * setup injects an ore feature into the biome keyed "nether". The feature only places the ore when
 * the world's dimension check matches, and only into states whose block is the same object as that
 * of Blocks.field_150424_aL. The placed state is this class's own block holder, so init must run
 * after registration has filled it.
 */
package net.mcreator.ores_galore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class NetherdiamondoreBlock extends OresGalogeElements.ModElement {
	/**
	 * Null until Forge injects the registered block; init and the item supplier both dereference
	 * it.
	 */
	@ObjectHolder("ores_galore:netherdiamondore")
	public static final Block block = null;
	public NetherdiamondoreBlock(OresGalogeElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block lazily, so it must run after the block holder is filled, or
		// getRegistryName() hits null.
		elements.items.add(
		() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("netherdiamondore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other ore blocks, an empty drop list here yields one Items.field_151045_i
			// stack rather than the block itself.
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// ResourceLocation("nether") has the default namespace, so every other biome,
			// including any namespaced as ores_galore, is skipped and gets no feature.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Even inside the matching biome, generation returns false without placing
					// anything when the world's dimension is not DimensionType.field_223228_b_;
					// otherwise the standard ore placement runs.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherdiamondore", "netherdiamondore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()),
					block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(4, 0, 0, 100)));
		}
	}

}
