// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: the item that places a block; making one binds it to its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/**
	 * This stub binds the block to its item on construction; Minecraft binds them on registration.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
