/*
 * Produces block and entity loot tables during data generation. The constructor wraps a block
 * sub-provider and an entity sub-provider, then adds itself to the given generator, so creating an
 * instance is enough to enroll it. BlockProvider builds the ore tables through m_245644_ and a
 * seed table for the experience crop whose extra pool requires full growth. EntityProvider defines
 * no tables, and each sub-provider reports the entries of its deferred register as the set it
 * covers.
 */
package dev.dh.experienceextra.datagen;

import dev.dh.experienceextra.block.custom.ExperienceCropBlock;
import dev.dh.experienceextra.init.EEBlockInit;
import dev.dh.experienceextra.init.EEEntitiyInit;
import dev.dh.experienceextra.init.EEItemInit;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.EntityLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class ModLootTableProvider extends LootTableProvider {

    public ModLootTableProvider(boolean run, DataGenerator generator) {
        // The empty set requires no table ids up front. Each entry pairs a sub-provider
        // constructor with the loot context parameter set its tables are validated against.
        super(generator.getPackOutput(), Collections.emptySet(), List.of(
                new SubProviderEntry(BlockProvider::new, LootContextParamSets.f_81421_), // BLOCK
                new SubProviderEntry(EntityProvider::new, LootContextParamSets.f_81415_))); // ENTITY
        // The provider registers itself here, so constructing this class twice adds two copies to
        // the generator.
        generator.addProvider(run, this);
    }

    public static class BlockProvider extends BlockLootSubProvider {

        public BlockProvider() {
            super(Set.of(), FeatureFlags.f_244280_.m_247355_());
        }

        @Override
        protected void m_245660_() {
            // implement drop for blocks

            m_245644_(EEBlockInit.EXPERIENCE_ORE.get());
            m_245644_(EEBlockInit.DEEPSLATE_EXPERIENCE_ORE.get());

            // Matches crop states whose AGE is MAX_AGE (2), the same point at which getExpDrop
            // starts returning experience.
            LootItemCondition.Builder conditionBuilder = LootItemBlockStatePropertyCondition
                    .m_81769_(EEBlockInit.EXPERIENCE_CROP.get())
                    .m_81784_(
                            StatePropertiesPredicate.Builder
                                    .m_67693_()
                                    .m_67694_(
                                            ExperienceCropBlock.AGE,
                                            ExperienceCropBlock.MAX_AGE
                                    )
                    );

            // The crop's table hands out seeds only; no other item is listed for it.
            m_247577_(
                    EEBlockInit.EXPERIENCE_CROP.get(),
                    this.createSeedDrops(
                            EEBlockInit.EXPERIENCE_CROP.get(),
                            EEItemInit.EXPERIENCE_SEEDS.get(),
                            conditionBuilder
                    )
            );
        }

        protected LootTable.Builder createSeedDrops(Block block, Item seed, LootItemCondition.Builder condition) {
            // The first pool has no condition of its own, so a seed comes back at any age. Only
            // the second pool carries the maturity condition, and it adds seeds through
            // ApplyBonusCount with enchantment f_44987_, 1/1.75 (about 0.571) and 3.
            return m_246108_(
                            block,
                            LootTable.m_79147_()
                                    .m_79161_(
                                            LootPool.m_79043_()
                                                    .m_79076_(
                                                            LootItem.m_79579_(seed)
                                                    )
                                    )
                    )
                    .m_79161_(
                            LootPool.m_79043_()
                                    .m_79080_(condition)
                                    .m_79076_(
                                            LootItem.m_79579_(seed)
                                                    .m_79078_(
                                                            ApplyBonusCount.m_79917_(
                                                                    Enchantments.f_44987_,
                                                                    1 / 1.75f,
                                                                    3)
                                                    )
                                    )
                    );
        }

        @Override
        protected @NotNull Iterable<Block> getKnownBlocks() {
            // The stream is built once when this method returns, so the Iterable supports one
            // pass; a second iterator() call would throw IllegalStateException. The base class
            // checks this list against the tables made above, so a block added to
            // EEBlockInit.BLOCKS needs a table there.
            return EEBlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
        }
    }

    public static class EntityProvider extends EntityLootSubProvider {

        protected EntityProvider() {
            super(FeatureFlags.f_244280_.m_247355_());
        }

        @Override
        public void m_246942_() {
            // implement loot drops from custom entities

        }

        @Override
        protected @NotNull Stream<EntityType<?>> getKnownEntityTypes() {
            // Unlike getKnownBlocks, this returns a Stream that is built anew on every call.
            return EEEntitiyInit.ENTITIES.getEntries().stream().map(RegistryObject::get);
        }
    }
}
