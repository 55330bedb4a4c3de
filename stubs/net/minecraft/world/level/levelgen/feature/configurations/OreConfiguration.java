// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.*;

public record OreConfiguration(float discard_chance_on_air_exposure, int size, List<TargetBlockState> targets) implements FeatureConfiguration {
	public OreConfiguration(List<TargetBlockState> targets, int size) { this(0, size, targets); }
	/**
	 * Keeps only the block's name and drops its property values; Minecraft keeps the whole state.
	 */
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(Map.of("Name", ForgeRegistries.BLOCKS.getKey(state.block()).toString()), target); }

	public record TargetBlockState(Map<String, String> state, RuleTest target) {}
}
