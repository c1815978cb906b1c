// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: what configures a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
