package dev.dh.experienceextra.datagen;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.init.EEBlockInit;
import dev.dh.experienceextra.init.EEItemInit;

import net.minecraft.data.PackOutput;

/**
* Registers the English display names of the mod's items, blocks and creative tab
*/
public class ModLanguageProvider extends LanguageDataProvider {

    public ModLanguageProvider(PackOutput output) {
        super(output, ExperienceExtra.MODID);
    }

    @Override
    protected void addTranslations() {
        // adds the display names for the items in the mod
        registerItems();
        // adds the display names for the blocks in the mod
        registerBlocks();
        // adds the display names for the entities in the mod
        registerEntities();
        // adds the display names for the miscellaneous elements in the mod
        registerMisc();
        // adds the display names for the advancements in the mod
        registerAdvancements();
        // adds the display names for the subtitles in the mod
        registerSubtitles();
        // adds the display names for the enchantments in the mod
        registerEnchantments();
    }

    /**
     * Each key may be added only once per language; repeats throw during generation.
     */
    private void registerItems() {

        // custom items
        addItem(LanguageDataProvider.Language.ENGLISH, EEItemInit.EXPERIENCE_SEEDS, "Experience Seeds");
    }

    private void registerBlocks() {

        // custom blocks
        addBlock(LanguageDataProvider.Language.ENGLISH, EEBlockInit.EXPERIENCE_ORE, "Experience Ore");
        addBlock(LanguageDataProvider.Language.ENGLISH, EEBlockInit.DEEPSLATE_EXPERIENCE_ORE, "Deepslate Experience Ore");
    }

    private void registerEntities() {

    }

    private void registerEnchantments() {

    }

    private void registerMisc() {
        // creative tab display names
        add(LanguageDataProvider.Language.ENGLISH, "itemGroup.creative_tab", "Experience Extra");
    }

    private void registerAdvancements() {

    }

    private void registerSubtitles() {

    }
}
