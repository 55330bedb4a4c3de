/*
 * Builds the biome modifier that adds the experience ore placed feature to a tag of biomes during
 * a data generation bootstrap. bootstrap pulls holder getters for placed features and biomes from
 * the context, then registers one AddFeaturesBiomeModifier under ADD_EXPERIENCE_ORE, whose key
 * registerKey places in the "experienceextra" namespace.
 */
package dev.dh.experienceextra.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> ADD_EXPERIENCE_ORE = registerKey("add_experience_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // The placed feature is referenced only by key through this getter, so
        // EXPERIENCE_ORE_PLACED_KEY has to be registered by ModPlacedFeatures in the same
        // generation run for the reference to resolve.
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        // Add the experience ore placed feature to every biome in the tag, as an underground ore
        context.m_255272_(ADD_EXPERIENCE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.EXPERIENCE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    private static ResourceKey<BiomeModifier> registerKey(String name) {
        // Yields experienceextra:add_experience_ore for ADD_EXPERIENCE_ORE; the key is bound to
        // the biome modifier registry, so the same name elsewhere is a different key.
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("experienceextra", name));
    }
}
