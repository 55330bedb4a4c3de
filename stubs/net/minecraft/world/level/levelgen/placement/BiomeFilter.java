// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter(String type) implements PlacedFeature.PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter("minecraft:biome"); }
}
