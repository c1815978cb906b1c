/*
 * Defines one ore block and its item and queues both as suppliers in the shared element lists. The
 * item and the drop fallback both rely on the block instance Forge injects into the holder.
 */
package net.mcreator.ores_galore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class SteelOreBlockBlock extends OresGalogeElements.ModElement {
	/**
	 * Null until Forge injects the block registered as this key.
	 */
	@ObjectHolder("ores_galore:steeloreblock")
	public static final Block block = null;
	public SteelOreBlockBlock(OresGalogeElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the lambda reads block only when invoked, it must run after block registration,
		// or getRegistryName() is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(8) sets the minimum pickaxe level Forge checks; all other properties
			// match the other ore blocks in this package.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(8)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("steeloreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If super returns no drops, one stack of this block is returned instead; otherwise
			// the original list is kept.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
