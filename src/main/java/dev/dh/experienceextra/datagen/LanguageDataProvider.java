/*
 * Collects translation strings per language through the add methods and writes each language as a
 * JSON lang file when the generator runs. Subclasses fill the map in addTranslations, which the
 * write method calls first. The typed and Supplier helpers only derive a translation key and
 * forward to the string form, which rejects a key already present for that language. Languages are
 * kept in enum order and keys in sorted order, so the output is the same on every run.
 */
package dev.dh.experienceextra.datagen;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

public abstract class LanguageDataProvider implements DataProvider {

    /**
     * Only add(Language, String, String) writes here, and a language's inner map is created when
     * its first key is added.
     */
    private final Map<Language, Map<String, String>> languageMap = new TreeMap<>();

    private final PackOutput output;
    private final String modid;

    public LanguageDataProvider(PackOutput output, String modid) {
        this.output = output;
        this.modid = modid;
    }

    public void add(Language language, String key, String value) {
        // getOrDefault returns a new map for a language not seen yet; the put after the duplicate
        // check is what stores that map.
        Map<String, String> data = this.languageMap.getOrDefault(language, new TreeMap<>());
        // Check if key is already in tree map
        if (data.put(key, value) != null) {
            // The same key under a different language is allowed. Under the same language, this
            // exception propagates out of addTranslations and stops this provider's run.
            throw new IllegalStateException("Duplicate translation key " + key);
        }
        this.languageMap.put(language, data);
    }

    public void add(Language language, Block key, String name) {
        // Each typed overload asks the object for its own translation key and forwards to the
        // string form, so duplicate checking covers these too.
        add(language, key.m_7705_(), name);
    }
    public void add(Language language, Item key, String name) {
        add(language, key.m_5524_(), name);
    }
    public void add(Language language, ItemStack key, String name) {
        add(language, key.m_41778_(), name);
    }
    public void add(Language language, MobEffect key, String name) {
        add(language, key.m_19481_(), name);
    }
    public void add(Language language, Enchantment key, String name) {
        add(language, key.m_44704_(), name);
    }
    public void add(Language language, EntityType<?> key, String name) {
        add(language, key.m_20675_(), name);
    }
    /**
     * Supplier variants resolve the supplier immediately, that is, while addTranslations is
     * running.
     */
    public void addItem(Language language, Supplier<? extends Item> key, String name) {
        add(language, key.get(), name);
    }
    public void addBlock(Language language, Supplier<? extends Block> key, String name) {
        add(language, key.get(), name);
    }
    public void addItemStack(Language language, Supplier<ItemStack> key, String name) {
        add(language, key.get(), name);
    }
    public void addEnchantment(Language language, Supplier<? extends Enchantment> key, String name) {
        add(language, key.get(), name);
    }
    public void addEffect(Language language, Supplier<? extends MobEffect> key, String name) {
        add(language, key.get(), name);
    }
    public void addEntityType(Language language, Supplier<? extends EntityType<?>> key, String name) {
        add(language, key.get(), name);
    }
    public void addSubtitle(Language language, Supplier<SoundEvent> soundEventSupplier, String value) {
        // The key has the form sounds.experienceextra.<sound id path>; for example, a sound with
        // path ding gives sounds.experienceextra.ding. The namespace is the literal string here,
        // not the modid field.
        add(language, "sounds." + "experienceextra" + "." + soundEventSupplier.get().m_11660_().m_135815_(), value);
    }

    public void addAdvancement(Language language, ResourceLocation advancementId, String name, String advancementDescription) {
        // Two keys are built from the advancement id's path only. For path root, they are
        // advancements.experienceextra.root.title and
        // advancements.experienceextra.root.description.
        add(language, "advancements." + "experienceextra" + "." + advancementId.m_135815_() + ".title", name);
        add(language, "advancements." + "experienceextra" + "." + advancementId.m_135815_() + ".description", advancementDescription);
    }

    /**
     * Each constant holds the locale code used as the lang file name; for example, ENGLISH is
     * written to en_us.json.
     */
    public enum Language {
        ARABIC("ar_sa"),
        ALBANIAN("sq_al"),
        BULGARIAN("bg_bg"),
        CATALAN("ca_es"),
        CHINESE_SIMPLIFIED("zh_cn"),
        CHINESE_TRADITIONAL("zh_tw"),
        CROATIAN("hr_hr"),
        CZECH("cs_cz"),
        DANISH("da_dk"),
        DUTCH("nl_nl"),
        ENGLISH("en_us"),
        FINNISH("fi_fi"),
        FRENCH("fr_fr"),
        GERMAN("de_de"),
        GREEK("el_gr"),
        HEBREW("he_il"),
        HUNGARIAN("hu_hu"),
        INDONESIAN("id_id"),
        ITALIAN("it_it"),
        JAPANESE("ja_jp"),
        KOREAN("ko_kr"),
        NORWEGIAN("nb_no"),
        PERSIAN("fa_ir"),
        POLISH("pl_pl"),
        PORTUGUESE("pt_pt"),
        ROMANIAN("ro_ro"),
        RUSSIAN("ru_ru"),
        SLOVENIAN("sl_si"),
        SPANISH("es_es"),
        SWEDISH("sv_se"),
        THAI("th_th"),
        TURKISH("tr_tr"),
        UKRAINIAN("uk_ua");

        private String id;

        Language(String id) {
            this.id = id;
        }
    }

    /**
     * Subclasses register all their translations here, and it runs once per call of the write
     * method below.
     */
    protected abstract void addTranslations();

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        // Translations are gathered at write time, not in the constructor. A second run on the
        // same instance adds the same keys again and throws on the first duplicate.
        addTranslations();
        List<CompletableFuture<?>> tasks = new ArrayList<>();
        if (!languageMap.isEmpty()) {
            languageMap.forEach((lang, data) -> {
                JsonObject json = new JsonObject();
                data.forEach(json::addProperty);
                // Writes to <resource-pack target>/<modid>/lang/<code>.json, for example
                // .../experienceextra/lang/en_us.json for ENGLISH. Each save future is kept so
                // that the combined future finishes only after every file is written.
                tasks.add(DataProvider.m_253162_(cache, json, output.m_247566_(PackOutput.Target.RESOURCE_PACK).resolve(modid).resolve("lang").resolve(lang.id + ".json")));
            });
        }
        // With no translations the list is empty and allOf yields an already-completed future, so
        // nothing is written.
        return CompletableFuture.allOf(tasks.toArray(CompletableFuture[]::new));
    }

    @Override
    public @NotNull String m_6055_() {
        return "Language Provider";
    }
}
