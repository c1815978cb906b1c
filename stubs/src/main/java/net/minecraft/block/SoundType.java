// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	// METAL
	public static final SoundType field_185852_e = new SoundType();
	// STONE
	public static final SoundType field_185851_d = new SoundType();
}
