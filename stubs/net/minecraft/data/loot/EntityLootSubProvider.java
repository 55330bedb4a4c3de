// Stand-in.
package net.minecraft.data.loot;

import java.util.function.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.level.storage.loot.*;

public abstract class EntityLootSubProvider implements LootTableProvider.LootTableSubProvider {
	protected EntityLootSubProvider(FeatureFlags enabledFeatures) {}
	public abstract void m_246942_();
	protected abstract Stream<EntityType<?>> getKnownEntityTypes();
	/**
	 * Calls generate() but outputs no tables, unlike the game's.
	 */
	@Override public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) { m_246942_(); }
}
