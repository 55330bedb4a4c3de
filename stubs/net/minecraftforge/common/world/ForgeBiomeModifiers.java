// Stand-in.
package net.minecraftforge.common.world;

import com.google.gson.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class ForgeBiomeModifiers {
	public record AddFeaturesBiomeModifier(String type, JsonElement biomes, JsonElement features, String step) implements BiomeModifier {
		public AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step) { this("forge:add_features", biomes.json(), features.json(), step.name().toLowerCase(Locale.ROOT)); }
	}
}
