/*
 * Adds the mod's data providers to the data run. The language, block-state and item-model
 * providers are added only when the event asks for client output. Block tags, recipes, global loot
 * modifiers, loot tables and worldgen registry entries are added only when it asks for server
 * output. Every provider writes through the generator's one pack output. The block-tag and
 * worldgen providers also receive the event's asynchronous registry lookup.
 */
package dev.dh.experienceextra.datagen;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.worldgen.ModBiomeModifiers;
import dev.dh.experienceextra.worldgen.ModConfiguredFeatures;
import dev.dh.experienceextra.worldgen.ModPlacedFeatures;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeClient(), new ModLanguageProvider(packOutput));
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        generator.addProvider(event.includeServer(), new ModGlobalLootModifiers(packOutput));
        // This provider is not passed to addProvider here. Any registration with the generator
        // therefore depends on this constructor, which receives the server flag and the generator.
        new ModLootTableProvider(event.includeServer(), generator);
        // Placed features refer to the configured ore key, and biome modifiers refer to the placed
        // key. Each registry gets its entries from its own bootstrap, and only entries in the
        // mod's namespace are written out.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(packOutput, lookupProvider, new RegistrySetBuilder()
                .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
                .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
                .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap), Set.of(ExperienceExtra.MODID)));
    }
}
