// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: the dimension a world belongs to.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	// getType
	public DimensionType func_186058_p() {
		return type;
	}
}
