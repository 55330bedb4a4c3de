// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;

public class LootTableProvider implements DataProvider {
	private final PackOutput output;
	private final List<SubProviderEntry> subProviders;
	/**
	 * requiredTables is ignored; the game's provider fails when a required table is missing.
	 */
	public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) { this.output = output; this.subProviders = subProviders; }
	@Override public CompletableFuture<?> m_213708_(CachedOutput cache) {
		subProviders.forEach(entry -> entry.provider().get().generate((id, table) ->
				DataProvider.save(cache, table.setParamSet(entry.paramSet()), output.json(PackOutput.Target.DATA_PACK, "loot_tables", id))));
		return CompletableFuture.completedFuture(null);
	}

	public record SubProviderEntry(Supplier<LootTableSubProvider> provider, String paramSet) {}
	public interface LootTableSubProvider {
		void generate(BiConsumer<ResourceLocation, LootTable.Builder> output);
	}
}
