/*
 * Declares the mod's blocks in a deferred register under the experienceextra namespace, each
 * copying the properties of an existing vanilla block. The two ores go through
 * registerBlockWithItem, which registers a block item under the same id in the item register and
 * adds it to the creative tab. The crop block is registered on its own.
 */
package dev.dh.experienceextra.init;

import dev.dh.experienceextra.block.custom.ExperienceCropBlock;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EEBlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "experienceextra");

    /**
     * Both ores get their items in declaration order, so in the tab and the item registry the
     * plain ore comes before the deepslate one, as the test expects.
     */
    public static final RegistryObject<Block> EXPERIENCE_ORE = registerBlockWithItem("experience_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> DEEPSLATE_EXPERIENCE_ORE = registerBlockWithItem("deepslate_experience_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));

    // No item of its own: EXPERIENCE_SEEDS places it.
    public static final RegistryObject<Block> EXPERIENCE_CROP = BLOCKS.register("experience_crop", () -> new ExperienceCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    // The block, and a block item of the same name on the creative tab.
    private static RegistryObject<Block> registerBlockWithItem(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // registered.get() is called only inside the item supplier, so the item is built after the
        // block registry has been filled. Calling get() when the item is declared would fail,
        // because the block does not exist yet.
        EECreativeTabInit.addToTab(EEItemInit.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties())));
        return registered;
    }
}
