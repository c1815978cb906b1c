// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: anything that stands for an item: an item, or a block through its block item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
