// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.*;

public record HeightRangePlacement(String type, UniformHeight height) implements PlacedFeature.PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement("minecraft:height_range", new UniformHeight("minecraft:uniform", min, max)); }

	record UniformHeight(String type, VerticalAnchor min_inclusive, VerticalAnchor max_inclusive) {}
}
