/*
 * Sets up the mod when the loader constructs this class. It takes the mod event bus and attaches
 * the item, block, entity, creative-tab and loot-modifier deferred registers to it. It also
 * subscribes DataGenerators.gatherData to GatherDataEvent, so data generation goes through that
 * method.
 */
package dev.dh.experienceextra;

import dev.dh.experienceextra.datagen.DataGenerators;
import dev.dh.experienceextra.init.EEBlockInit;
import dev.dh.experienceextra.init.EECreativeTabInit;
import dev.dh.experienceextra.init.EEEntitiyInit;
import dev.dh.experienceextra.init.EEItemInit;
import dev.dh.experienceextra.init.EELootModifiersInit;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ExperienceExtra.MODID)
public class ExperienceExtra {

    public static final String MODID = "experienceextra";

    public ExperienceExtra() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        EEItemInit.ITEMS.register(modEventBus);
        EEBlockInit.BLOCKS.register(modEventBus);
        EEEntitiyInit.ENTITIES.register(modEventBus);
        EECreativeTabInit.TABS.register(modEventBus);
        EELootModifiersInit.LOOT_MODIFIERS.register(modEventBus);

        // The explicit event type allows a method reference to serve as the consumer, and false
        // means this listener is not called for cancelled events.
        modEventBus.addListener(EventPriority.NORMAL, false, GatherDataEvent.class, DataGenerators::gatherData);

    }
}
