// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	// IRON
	public static final Material field_151573_f = new Material();
	// ROCK
	public static final Material field_151576_e = new Material();
}
