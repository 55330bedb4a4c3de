// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement(String type) implements PlacedFeature.PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement("minecraft:in_square"); }
}
