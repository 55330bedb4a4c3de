// Stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public record DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) implements DataProvider {
	@Override public CompletableFuture<?> m_213708_(CachedOutput cache) {
		datapackEntriesBuilder.bootstrap((key, value) -> {
			ResourceLocation registry = key.registry();
			if (modIds.contains(key.location().namespace())) {
				String folder = registry.namespace().equals("minecraft") ? registry.path() : registry.namespace() + "/" + registry.path();
				DataProvider.save(cache, value, output.json(PackOutput.Target.DATA_PACK, folder, key.location()));
			}
		});
		return CompletableFuture.completedFuture(null);
	}
}
