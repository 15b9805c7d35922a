// Stand-in for Minecraft's OreFeature: it fills only the given position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	/**
	 * Ignores the config reader, which Minecraft's Feature keeps for deserializing.
	 */
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configReader) {}
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.getPredicate().test(world.func_180495_p(pos)))
			return false;
		return world.func_180501_a(pos, config.state, 2);
	}
}
