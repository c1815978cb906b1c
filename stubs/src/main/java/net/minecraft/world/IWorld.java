// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: a world that features are placed in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	// getDimension
	Dimension func_201675_m();

	// getBlockState
	BlockState func_180495_p(BlockPos pos);

	// setBlockState
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
