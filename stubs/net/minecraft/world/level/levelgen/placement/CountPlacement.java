// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(String type, int count) implements PlacedFeature.PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement("minecraft:count", count); }
}
