// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: a creative tab.
package net.minecraft.item;

public class ItemGroup {
	// BUILDING_BLOCKS
	public static final ItemGroup field_78030_b = new ItemGroup();
	// COMBAT
	public static final ItemGroup field_78037_j = new ItemGroup();
	// TOOLS
	public static final ItemGroup field_78040_i = new ItemGroup();
	// MATERIALS
	public static final ItemGroup field_78035_l = new ItemGroup();
}
