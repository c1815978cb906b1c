// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: what configures a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
