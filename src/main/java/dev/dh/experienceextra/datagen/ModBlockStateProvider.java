/*
 * Generates block-state and model files. The two ores each get a cube model textured on all sides
 * plus a matching item model. The experience crop gets one crop model per age value:
 * makeExperienceCrop maps every state of the block to a model through experienceStates, which
 * reads the age through the block's own property getter.
 */
package dev.dh.experienceextra.datagen;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.block.custom.ExperienceCropBlock;
import dev.dh.experienceextra.init.EEBlockInit;

import java.util.function.Function;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {


    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, ExperienceExtra.MODID, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {

        blockWithItem(EEBlockInit.EXPERIENCE_ORE);
        blockWithItem(EEBlockInit.DEEPSLATE_EXPERIENCE_ORE);
        // The entry is cast to CropBlock here and to ExperienceCropBlock inside experienceStates,
        // so both casts require EXPERIENCE_CROP to hold that class.
        makeExperienceCrop((CropBlock)EEBlockInit.EXPERIENCE_CROP.get(), "experience_stage", "experience_stage");
    }

    public void makeExperienceCrop(CropBlock block, String modelName, String textureName) {
        Function<BlockState, ConfiguredModel []> function = state -> experienceStates(state, block, modelName, textureName);
        getVariantBuilder(block).forAllStates(function);
    }

    private ConfiguredModel[] experienceStates(BlockState state, CropBlock block, String modelName, String textureName) {
        ConfiguredModel[] models = new ConfiguredModel[1];
        // Model and texture names are the given prefixes with the age appended. A state with age 2
        // yields model experience_stage2 using texture experienceextra:block/experience_stage2, so
        // each age value needs a matching texture. The cutout render type is set on every stage.
        models[0] = new ConfiguredModel(models().crop(modelName + state.m_61143_(((ExperienceCropBlock) block).m_7959_()),
                new ResourceLocation(ExperienceExtra.MODID, "block/" + textureName + state.m_61143_(((ExperienceCropBlock) block).m_7959_()))
        ).renderType("cutout"));

        return models;
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        // The same cube-all model is reused as the block's item model.
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
