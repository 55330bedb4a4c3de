// Stand-in, the block model provider here.
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;

public abstract class BlockStateProvider extends ModelProvider<BlockStateProvider.BlockModelBuilder> {
	private final ModelProvider<ItemModelBuilder> itemModels;
	private final Map<Block, Map<String, Object>> variants = new LinkedHashMap<>();
	/**
	 * The file helper is ignored, so parent models are never checked to exist, unlike Forge.
	 */
	public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { super(output, modid, "block", BlockModelBuilder::new); itemModels = new ModelProvider<>(output, modid, "item", ItemModelBuilder::new); }
	protected abstract void registerStatesAndModels();
	@Override protected void registerModels() { registerStatesAndModels(); }
	public ModelProvider<BlockModelBuilder> models() { return this; }
	public VariantBlockStateBuilder getVariantBuilder(Block block) {
		Map<String, Object> states = variants.computeIfAbsent(block, b -> new LinkedHashMap<>());
		// Keeps only the first model each state maps to; Forge writes them all as random variants.
		return mapper -> block.m_49965_().m_61056_().forEach(state -> states.put(
				state.values().entrySet().stream().map(value -> value.getKey().m_61708_() + "=" + value.getValue()).collect(Collectors.joining(",")), mapper.apply(state)[0]));
	}
	public BlockModelBuilder cubeAll(Block block) { ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block); return withExistingParent(id.path(), new ResourceLocation("block/cube_all")).texture("all", new ResourceLocation(id.namespace(), "block/" + id.path())); }
	public void simpleBlockWithItem(Block block, ModelBuilder<?> model) { getVariantBuilder(block).forAllStates(state -> new ConfiguredModel[] {new ConfiguredModel(model)}); itemModels.getBuilder(ForgeRegistries.BLOCKS.getKey(block).path()).parent(model.getLocation()); }
	@Override public CompletableFuture<?> m_213708_(CachedOutput cache) {
		super.m_213708_(cache);
		variants.forEach((block, states) -> DataProvider.save(cache, Map.of("variants", states), output.json(PackOutput.Target.RESOURCE_PACK, "blockstates", ForgeRegistries.BLOCKS.getKey(block))));
		return itemModels.m_213708_(cache);
	}

	public interface VariantBlockStateBuilder {
		void forAllStates(Function<BlockState, ConfiguredModel[]> mapper);
	}

	public static class BlockModelBuilder extends ModelBuilder<BlockModelBuilder> {
		public BlockModelBuilder(ResourceLocation location) { super(location); }
	}
}
