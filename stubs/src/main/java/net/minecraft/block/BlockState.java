// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: a block in the world; the stand-in gives each block a single state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	// getBlock
	public Block func_177230_c() {
		return block;
	}
}
