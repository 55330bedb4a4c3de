// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public record Feature<FC extends FeatureConfiguration>(String type) {
	public static final Feature<OreConfiguration> f_65731_ = new Feature<>("minecraft:ore");
}
