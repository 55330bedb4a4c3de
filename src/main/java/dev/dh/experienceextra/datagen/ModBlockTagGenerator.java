/*
 * Assigns the mod's blocks to block tags during data generation. Both experience ores go into two
 * tags and the experience crop into a third, each through the builder that m_206424_ returns for
 * that tag.
 */
package dev.dh.experienceextra.datagen;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.init.EEBlockInit;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, ExperienceExtra.MODID, existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        //Add the blocks to the mineable with pickaxe tags

        m_206424_(BlockTags.f_144282_)
                .m_255179_(EEBlockInit.EXPERIENCE_ORE.get(), EEBlockInit.DEEPSLATE_EXPERIENCE_ORE.get());

        // Each m_206424_ call builds a separate tag, so both ores have to be listed again for this
        // second tag.
        m_206424_(BlockTags.f_144286_)
                .m_255179_(EEBlockInit.EXPERIENCE_ORE.get(), EEBlockInit.DEEPSLATE_EXPERIENCE_ORE.get());
        // The crop goes in alone, through the single-argument builder call rather than the
        // two-argument form used for the ores.
        m_206424_(BlockTags.f_13073_)
                .m_255245_(EEBlockInit.EXPERIENCE_CROP.get());

    }
}
