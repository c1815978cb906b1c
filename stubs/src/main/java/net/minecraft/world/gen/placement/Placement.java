// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC extends IPlacementConfig> {
	// COUNT_RANGE: count tries in the chunk, at y from bottomOffset up to maximum - topOffset
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos chunkCorner) {
			List<BlockPos> positions = new ArrayList<>();
			// The host draws y as bottomOffset plus nextInt(maximum - topOffset); this one also
			// takes bottomOffset out of the draw.
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunkCorner.getX() + rand.nextInt(16),
						config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset), chunkCorner.getZ() + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random rand, DC config, BlockPos chunkCorner);
}
