/*
 * Holds the deferred entity type register for the "experienceextra" namespace; no entity types are
 * added to it here.
 */
package dev.dh.experienceextra.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EEEntitiyInit {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "experienceextra");
}
