/*
 * Generates flat item models. simpleItem makes a model named after the item's registry path, with
 * item/generated as its parent and one texture layer at the mod's item/<path> texture;
 * registerModels applies it to the experience seeds only.
 */
package dev.dh.experienceextra.datagen;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.init.EEItemInit;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, ExperienceExtra.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
       simpleItem(EEItemInit.EXPERIENCE_SEEDS);
    }

    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // For an item whose id path is experience_seeds, this writes model experience_seeds with
        // layer0 set to experienceextra:item/experience_seeds. The parent location has no
        // namespace, so it resolves under minecraft.
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0",  new ResourceLocation(ExperienceExtra.MODID,"item/" + item.getId().m_135815_()));
    }
}
