// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraftforge.registries.*;

public abstract class BlockLootSubProvider implements LootTableProvider.LootTableSubProvider {
	private final Map<Block, LootTable.Builder> tables = new HashMap<>();
	/**
	 * Both arguments are ignored here; the game's class keeps them.
	 */
	protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures) {}
	protected abstract void m_245660_();
	protected abstract Iterable<Block> getKnownBlocks();
	protected void m_247577_(Block block, LootTable.Builder table) { tables.put(block, table); }
	protected void m_245644_(Block block) { m_247577_(block, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(LootItem.m_79579_(block)))); }
	/**
	 * Item ignored; the game skips decay for explosion-resistant items.
	 */
	protected LootTable.Builder m_246108_(ItemLike item, LootTable.Builder table) { return table.m_79078_(new ApplyExplosionDecay("minecraft:explosion_decay")); }
	@Override public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
		m_245660_();
		for (Block block : getKnownBlocks()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (!tables.containsKey(block)) { throw new IllegalStateException("Missing loot table for block " + id); }
			output.accept(new ResourceLocation(id.namespace(), "blocks/" + id.path()), tables.get(block));
		}
	}
	record ApplyExplosionDecay(String function) {}
}
