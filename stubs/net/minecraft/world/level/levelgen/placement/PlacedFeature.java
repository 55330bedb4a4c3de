// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(String feature, List<PlacementModifier> placement) {
	public PlacedFeature(ResourceKey<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { this(feature.location().toString(), placement); }
	public interface PlacementModifier {}
}
