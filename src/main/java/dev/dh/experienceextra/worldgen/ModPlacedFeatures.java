/*
 * Defines the placed feature that puts the configured experience ore into the world. bootstrap
 * resolves the configured ore by its key and registers it under
 * experienceextra:experience_ore_placed with a list of placement modifiers. The key is a static
 * constant, so other worldgen code, such as the biome modifier that lists this feature, can refer
 * to it by id.
 */
package dev.dh.experienceextra.worldgen;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> EXPERIENCE_ORE_PLACED_KEY = registerKey("experience_ore_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // The getter resolves keys of the configured-feature registry, whose entries are produced
        // by ModConfiguredFeatures' bootstrap in the same data run.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Modifiers run in list order. The count modifier yields 12 positions, each is moved
        // horizontally within the chunk, each is given a height from the range between the -64 and
        // 80 anchors, and each is dropped unless its biome lists this feature.
        context.m_255272_(EXPERIENCE_ORE_PLACED_KEY, new PlacedFeature(configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_EXPERIENCE_ORE_KEY),
                List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_())));
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        // The id becomes experienceextra:<name> in the placed-feature registry, and it must match
        // the id the biome modifier names in its "features" field.
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("experienceextra", name));
    }
}
