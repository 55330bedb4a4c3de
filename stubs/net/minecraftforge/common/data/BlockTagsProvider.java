// Stand-in, with the members of Minecraft's TagsProvider.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public abstract class BlockTagsProvider implements DataProvider {
	private final PackOutput output;
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	private final Map<ResourceLocation, TagAppender> tags = new LinkedHashMap<>();
	public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) { this.output = output; this.lookupProvider = lookupProvider; }
	protected abstract void m_6577_(HolderLookup.Provider provider);
	protected TagAppender m_206424_(TagKey<Block> tag) { return tags.computeIfAbsent(tag.location(), id -> new TagAppender(new ArrayList<>())); }
	/**
	 * Finishes all its work before returning; Minecraft's provider returns a future that waits on
	 * the lookup and the writes.
	 */
	@Override public CompletableFuture<?> m_213708_(CachedOutput cache) { m_6577_(lookupProvider.join()); tags.forEach((id, tag) -> DataProvider.save(cache, tag, output.json(PackOutput.Target.DATA_PACK, "tags/blocks", id))); return CompletableFuture.completedFuture(null); }

	public record TagAppender(List<String> values) {
		public TagAppender m_255179_(Block... blocks) { for (Block block : blocks) { values.add(ForgeRegistries.BLOCKS.getKey(block).toString()); } return this; }
		public TagAppender m_255245_(Block block) { return m_255179_(block); }
	}
}
