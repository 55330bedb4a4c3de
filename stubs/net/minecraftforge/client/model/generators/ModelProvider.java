// Stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
	protected final PackOutput output;
	private final String modid;
	private final String folder;
	private final Function<ResourceLocation, T> factory;
	private final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
	public ModelProvider(PackOutput output, String modid, String folder, Function<ResourceLocation, T> factory) { this.output = output; this.modid = modid; this.folder = folder; this.factory = factory; }
	protected void registerModels() {}
	public T getBuilder(String path) { return generatedModels.computeIfAbsent(new ResourceLocation(modid, folder + "/" + path), factory); }
	/**
	 * The parent is not checked to exist here; Forge throws for a missing one.
	 */
	public T withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(parent); }
	public T crop(String name, ResourceLocation crop) { return withExistingParent(name, new ResourceLocation("block/crop")).texture("crop", crop); }
	@Override public CompletableFuture<?> m_213708_(CachedOutput cache) { registerModels(); generatedModels.forEach((id, model) -> DataProvider.save(cache, model, output.json(PackOutput.Target.RESOURCE_PACK, "models", id))); return CompletableFuture.completedFuture(null); }
}
