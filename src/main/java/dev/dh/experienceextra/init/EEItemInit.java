/*
 * Registers the experience seeds item and adds it to the shared creative tab list.
 */
package dev.dh.experienceextra.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EEItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "experienceextra");

    /**
     * EXPERIENCE_CROP.get() sits inside the supplier, so the crop block is looked up only when the
     * register builds the item, not when this class loads.
     */
    public static final RegistryObject<Item> EXPERIENCE_SEEDS = EECreativeTabInit.addToTab(ITEMS.register("experience_seeds", () -> new ItemNameBlockItem(EEBlockInit.EXPERIENCE_CROP.get(), new Item.Properties())));
}
