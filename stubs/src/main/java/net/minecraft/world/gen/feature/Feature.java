// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: something placed in the world as it generates.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public final Function<Dynamic<?>, ? extends FC> deserializer;

	public Feature(Function<Dynamic<?>, ? extends FC> deserializer) {
		this.deserializer = deserializer;
	}

	// place: true when anything was placed
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
