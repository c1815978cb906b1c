// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Unlike the host, this is the only stage.
		 */
		UNDERGROUND_ORES
	}
}
