package net.mcreator.ores_galore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInLoader;

class NetherDiamondOreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void commonSetupGivesTheNetherAloneAnOreThatReplacesOnlyNetherrackInTheNether() {
		List<ConfiguredFeature<?>> netherOres = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether"))
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, netherOres.size());
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		ConfiguredFeature<?> ore = netherOres.get(0);

		World netherOfNetherrack = filled(DimensionType.field_223228_b_, Blocks.field_150424_aL);
		// Seed 7 fixes the random sequence, so placement and the count below repeat from run to
		// run.
		assertTrue(ore.place(netherOfNetherrack, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0)));
		int placed = 0;
		// The scan covers exactly the box filled() sets, x and z from -3 to 18 and y from 0 to
		// 127; ore placed outside it would not be counted.
		for (int x = -3; x < 19; x++)
			for (int y = 0; y < 128; y++)
				for (int z = -3; z < 19; z++)
					if (netherOfNetherrack.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == NetherdiamondoreBlock.block) {
						placed++;
						// Every ore found must lie below y 100, and at least one must be placed,
						// or the count check below fails.
						assertTrue(y < 100, "ore at y " + y);
					}
		assertTrue(placed > 0);

		// Stone in the same dimension must be refused, and netherrack in field_223227_a_ must be
		// refused too, so the block check and the dimension check are each shown to hold on their
		// own.
		assertFalse(ore.place(filled(DimensionType.field_223228_b_, Blocks.STONE), new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0)));
		assertFalse(ore.place(filled(DimensionType.field_223227_a_, Blocks.field_150424_aL), new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0)));
	}

	/**
	 * Sets every position of the box to the block's single default state with flag 3.
	 */
	private static World filled(DimensionType type, Block block) {
		World world = new World(type);
		for (int x = -3; x < 19; x++)
			for (int y = 0; y < 128; y++)
				for (int z = -3; z < 19; z++)
					world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
		return world;
	}
}
