/*
 * Checks two ore blocks: what each drops and the properties each was built with. The base getDrops
 * here always returns an empty list, so the drops checked below must come from the ore blocks' own
 * code.
 */
package net.mcreator.ores_galore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInLoader;

class OreBlockTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void anOreBlockWithNoLootDropsItselfAndNetherDiamondOreDropsADiamond() {
		// Ruby ore has no loot of its own, so it drops one of its own block item, registered as
		// ores_galore:rubyoreblock and placed in the building blocks tab.
		List<ItemStack> ruby = drops(RubyOreBlockBlock.block);
		assertEquals(1, ruby.size());
		assertEquals(1, ruby.get(0).getCount());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ores_galore:rubyoreblock")), ruby.get(0).getItem());
		assertSame(ItemGroup.field_78030_b, ruby.get(0).getItem().getGroup());
		// Nether diamond ore drops one vanilla diamond instead of itself.
		List<ItemStack> netherDiamond = drops(NetherdiamondoreBlock.block);
		assertEquals(1, netherDiamond.size());
		assertEquals(1, netherDiamond.get(0).getCount());
		assertSame(Items.field_151045_i, netherDiamond.get(0).getItem());
	}

	@Test
	void eachOreBlockIsBuiltWithItsFilesValues() {
		Block ruby = RubyOreBlockBlock.block;
		assertSame(Material.field_151573_f, ruby.getMaterial());
		assertSame(SoundType.field_185852_e, ruby.getSoundType());
		assertEquals(5f, ruby.getHardness());
		assertEquals(10f, ruby.getResistance());
		assertEquals(0, ruby.getLightValue());
		// Properties default to harvest level -1 and a null tool, so level 2 and the pickaxe show
		// the block set both.
		assertEquals(2, ruby.getHarvestLevel());
		assertSame(ToolType.PICKAXE, ruby.getHarvestTool());
		Block netherDiamond = NetherdiamondoreBlock.block;
		assertSame(Material.field_151576_e, netherDiamond.getMaterial());
		assertSame(SoundType.field_185851_d, netherDiamond.getSoundType());
		assertEquals(2f, netherDiamond.getHardness());
		assertEquals(1, netherDiamond.getHarvestLevel());
	}

	private static List<ItemStack> drops(Block block) {
		// Drops are read for the default state, with an empty loot context builder.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}
}
