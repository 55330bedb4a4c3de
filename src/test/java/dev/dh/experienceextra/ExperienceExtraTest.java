/*
 * Starts the mod once through the test launcher, which registers every object and runs all data
 * providers into a JUnit temporary folder. The tests then check the registries and creative tab,
 * the crop's age states and experience drops, and selected content of the generated files. They
 * also check that a language provider refuses a second run and that the decoded sniffer loot
 * modifier adds seeds only to the sniffer digging table. Every test reads state left by the single
 * @BeforeAll run.
 */
package dev.dh.experienceextra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import dev.dh.experienceextra.block.custom.ExperienceCropBlock;
import dev.dh.experienceextra.datagen.ModLanguageProvider;
import dev.dh.experienceextra.init.EEBlockInit;
import dev.dh.experienceextra.init.EECreativeTabInit;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExperienceExtraTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void start() throws Exception {
        // The second argument makes the launcher run the data generators into the folder; without
        // it, the file tests would find nothing.
        Launcher.main(new String[] {ExperienceExtra.class.getName(), out.toString()});
    }

    @Test
    void loadRegistersBlocksItemsTabAndLootModifier() {
        // The key order follows registration order: the two ores first, then the crop.
        assertEquals("[experienceextra:experience_ore, experienceextra:deepslate_experience_ore, experienceextra:experience_crop]", ForgeRegistries.BLOCKS.getKeys().toString());
        // The seeds item comes first, ahead of the block items that registerBlockWithItem adds for
        // the ores.
        assertEquals("[experienceextra:experience_seeds, experienceextra:experience_ore, experienceextra:deepslate_experience_ore]", ForgeRegistries.ITEMS.getKeys().toString());
        // Tab entries are compared by their item description ids, in the order the tab's generator
        // emits them.
        assertEquals(List.of("item.experienceextra.experience_seeds", "item.experienceextra.experience_ore", "item.experienceextra.deepslate_experience_ore"),
                EECreativeTabInit.CREATIVE_TAB.get().getDisplayItems().stream().map(ItemStack::m_41778_).toList());
        assertEquals("[experienceextra:add_items]", ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getKeys().toString());
    }

    @Test
    void cropAgesAndExperienceWithFortune() {
        var crop = EEBlockInit.EXPERIENCE_CROP.get();
        var states = crop.m_49965_().m_61056_();
        // The states are expected in age order 0, 1, 2, so index 2 is the oldest state.
        assertEquals(List.of(0, 1, 2), states.stream().map(state -> state.m_61143_(ExperienceCropBlock.AGE)).toList());
        // At age 2, fortune levels 0, 1 and 3 give 7, 9 and 13, which is 7 plus 2 per fortune
        // level (7 + 2 × 3 = 13).
        assertEquals(List.of(7, 9, 13), List.of(0, 1, 3).stream().map(fortune -> crop.getExpDrop(states.get(2), null, null, null, fortune, 0)).toList());
        // The last argument set to 1 still gives 7, the same as the fortune-0 case.
        assertEquals(7, crop.getExpDrop(states.get(2), null, null, null, 0, 1));
        // A crop that is not yet at age 2 gives no experience.
        assertEquals(0, crop.getExpDrop(states.get(1), null, null, null, 0, 0));
    }

    @Test
    void dataRunWritesEachProvidersFiles() throws Exception {
        // Map.of iterates in no fixed order, so each assertion carries the file path as its
        // message to show which file failed.
        for (var file : Map.of("assets/experienceextra/lang/en_us.json", "\"item.experienceextra.experience_seeds\":\"Experience Seeds\"",
                "assets/experienceextra/blockstates/experience_crop.json", "\"age=2\":{\"model\":\"experienceextra:block/experience_stage2\"}",
                "assets/experienceextra/models/item/experience_seeds.json", "\"layer0\":\"experienceextra:item/experience_seeds\"",
                "data/minecraft/tags/blocks/crops.json", "[\"experienceextra:experience_crop\"]",
                "data/experienceextra/loot_tables/blocks/experience_crop.json", "\"properties\":{\"age\":\"2\"}",
                "data/forge/loot_modifiers/global_loot_modifiers.json", "[\"experienceextra:experience_seeds_from_sniffer_digging\"]",
                "data/experienceextra/forge/biome_modifier/add_experience_ore.json", "\"features\":\"experienceextra:experience_ore_placed\"")
                .entrySet()) {
            // read() returns compact JSON, so every expected fragment is written without spaces.
            assertTrue(read(file.getKey()).contains(file.getValue()), file.getKey());
        }
    }

    @Test
    void translationKeyAddedTwiceFails(@TempDir Path folder) {
        var provider = new ModLanguageProvider(new PackOutput(folder));
        provider.m_213708_((path, data) -> {});
        // The first run succeeds on the fresh provider. Running the same instance again throws,
        // because its translation keys would be added a second time.
        assertThrows(IllegalStateException.class, () -> provider.m_213708_((path, data) -> {}));
    }

    @Test
    @SuppressWarnings("unchecked")
    void snifferDiggingLootGetsSeedsAndOtherLootNot() throws Exception {
        var json = JsonParser.parseString(read("data/experienceextra/loot_modifiers/experience_seeds_from_sniffer_digging.json")).getAsJsonObject();
        // The serializer is looked up by the file's "type" id and cast, since the registry holds
        // codecs of unknown modifier type.
        var codec = (Codec<IGlobalLootModifier>) ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
        var modifier = codec.decode(json);
        // Given the sniffer digging table id, the modifier adds exactly one seeds stack to an
        // empty loot list.
        assertEquals(List.of("item.experienceextra.experience_seeds"), modifier.apply(new ObjectArrayList<>(), new LootContext(new ResourceLocation("gameplay/sniffer_digging"))).stream().map(ItemStack::m_41778_).toList());
        // For a different table id, the conditions do not pass and the list stays empty.
        assertEquals(List.of(), modifier.apply(new ObjectArrayList<>(), new LootContext(new ResourceLocation("chests/simple_dungeon"))));
    }

    // A file of the data run, as compact JSON.
    private static String read(String file) throws Exception {
        // Reparsing turns the pretty-printed output into compact JSON, so substring checks do not
        // depend on whitespace.
        return JsonParser.parseString(Files.readString(out.resolve(file))).toString();
    }
}
