/*
 * Generates one global loot modifier: AddItemsModifier, holding the experience seed item, attached
 * to the sniffer digging loot table. Every modifier entry is declared by name in start.
 */
package dev.dh.experienceextra.datagen;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.init.EEItemInit;
import dev.dh.experienceextra.lootmodifiers.AddItemsModifier;

import java.util.List;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiers extends GlobalLootModifierProvider {

    public ModGlobalLootModifiers(PackOutput output) {
        super(output, ExperienceExtra.MODID);
    }

    @Override
    protected void start() {
        // The string is the modifier's entry name. The single LootTableIdCondition limits the
        // modifier to the table minecraft:gameplay/sniffer_digging, since a ResourceLocation
        // without a namespace defaults to minecraft.
        add("experience_seeds_from_sniffer_digging", new AddItemsModifier(
                        new LootItemCondition[]{
                                new LootTableIdCondition.Builder(
                                        new ResourceLocation("gameplay/sniffer_digging")).m_6409_()
                        },
                        List.of(EEItemInit.EXPERIENCE_SEEDS.get())));
    }
}
