// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

/**
 * Ore-only, unlike Minecraft's generic class.
 */
public class ConfiguredFeature {
	public final OreFeature feature;
	public final OreFeatureConfig config;
	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}
}
