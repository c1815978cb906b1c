// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: what generates a world's chunks.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
