/*
 * Registers the AddItemsModifier codec as a global loot modifier serializer named "add_items" in
 * the "experienceextra" namespace.
 */
package dev.dh.experienceextra.init;

import com.mojang.serialization.Codec;

import dev.dh.experienceextra.lootmodifiers.AddItemsModifier;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EELootModifiersInit {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIERS = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "experienceextra");

    /**
     * Loot modifier data selects this codec by the id experienceextra:add_items.
     */
    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> ADD_ITEM = LOOT_MODIFIERS.register("add_items", AddItemsModifier.CODEC);
}
