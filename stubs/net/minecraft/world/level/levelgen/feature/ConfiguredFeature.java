// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(String type, FC config) {
	public ConfiguredFeature(F feature, FC config) { this(feature.type(), config); }
}
