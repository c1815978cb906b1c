// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: a kind of dimension.
package net.minecraft.world.dimension;

public class DimensionType {
	// OVERWORLD
	public static final DimensionType field_223227_a_ = new DimensionType();
	// THE_NETHER
	public static final DimensionType field_223228_b_ = new DimensionType();
}
