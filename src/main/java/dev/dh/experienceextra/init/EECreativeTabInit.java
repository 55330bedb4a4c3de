/*
 * Registers one creative tab under the "experienceextra" namespace and keeps a shared list of item
 * suppliers that the tab's contents lambda walks in insertion order. Items join through addToTab,
 * as EEItemInit does while its static fields initialise, so the list must be filled before that
 * lambda runs.
 */
package dev.dh.experienceextra.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EECreativeTabInit {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "experienceextra");
    public static final List<Supplier<? extends ItemLike>> CREATIVE_TAB_ITEMS = new ArrayList<>();

    public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = TABS.register("creative_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.creative_tab"))
            .m_257737_(Items.f_42612_::m_7968_)
            .m_257501_((displayParameters, output) -> CREATIVE_TAB_ITEMS.forEach(item -> output.m_246326_(item.get())))
            .m_257652_());

    /**
     * Returns its argument unchanged so a registration can be wrapped inline; the list does not
     * filter duplicates, so adding an item twice lists it twice.
     */
    public static <T extends ItemLike> RegistryObject<T> addToTab(RegistryObject<T> item) {
        CREATIVE_TAB_ITEMS.add(item);
        return item;
    }
}
