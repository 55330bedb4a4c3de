/*
 * Defines the configured feature for experience ore veins used by data generation. bootstrap
 * builds two replacement targets, blocks matching the tag in stoneReplaceable become
 * EXPERIENCE_ORE and blocks matching the tag in deepslateReplaceable become
 * DEEPSLATE_EXPERIENCE_ORE, and registers both as one ore feature under
 * OVERWORLD_EXPERIENCE_ORE_KEY through the generic register helper.
 */
package dev.dh.experienceextra.worldgen;

import dev.dh.experienceextra.init.EEBlockInit;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_EXPERIENCE_ORE_KEY = registerKey("experience_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        RuleTest stoneReplaceable = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceable = new TagMatchTest(BlockTags.f_144267_);

        // Both ore blocks are fetched with get() while bootstrap runs, so EEBlockInit's blocks
        // must already be registered by then.
        List<OreConfiguration.TargetBlockState> overworldExperienceOres = List.of(OreConfiguration.m_161021_(stoneReplaceable, EEBlockInit.EXPERIENCE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceable, EEBlockInit.DEEPSLATE_EXPERIENCE_ORE.get().m_49966_()));

        // The second OreConfiguration argument, 7, is the vein size handed to the ore feature.
        register(context, OVERWORLD_EXPERIENCE_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldExperienceOres, 7));
    }

    /**
     * Public, so keys in the configured feature registry with the same namespace can be built
     * outside this class.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("experienceextra", name));
    }

    /**
     * The type parameters tie the configuration type to the feature, so a mismatched pair fails to
     * compile; the pair is wrapped in a ConfiguredFeature and registered under key.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
