// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: the vanilla blocks that the mod and the stand-in world use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName(new ResourceLocation("air"));
	public static final Block STONE = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation("stone"));
	// NETHERRACK
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName(new ResourceLocation("netherrack"));
}
