// Stand-in: a file for each modifier, typed by its codec's id, and their list.
package net.minecraftforge.common.data;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.loot.*;
import net.minecraftforge.registries.*;

public abstract class GlobalLootModifierProvider implements DataProvider {
	private final PackOutput output;
	private final String modid;
	private final Map<String, IGlobalLootModifier> toSerialize = new LinkedHashMap<>();
	public GlobalLootModifierProvider(PackOutput output, String modid) { this.output = output; this.modid = modid; }
	protected abstract void start();
	public <T extends IGlobalLootModifier> void add(String modifier, T instance) { toSerialize.put(modifier, instance); }
	@Override public CompletableFuture<?> m_213708_(CachedOutput cache) {
		start();
		toSerialize.forEach((name, modifier) -> {
			JsonObject json = ((Codec<IGlobalLootModifier>) modifier.codec()).encode(modifier).getAsJsonObject();
			json.addProperty("type", ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getKey(modifier.codec()).toString());
			DataProvider.m_253162_(cache, json, output.json(PackOutput.Target.DATA_PACK, "loot_modifiers", new ResourceLocation(modid, name)));
		});
		List<String> entries = toSerialize.keySet().stream().map(name -> modid + ":" + name).toList();
		DataProvider.save(cache, new GlobalLootModifiers(false, entries), output.json(PackOutput.Target.DATA_PACK, "loot_modifiers", new ResourceLocation("forge:global_loot_modifiers")));
		return CompletableFuture.completedFuture(null);
	}
	record GlobalLootModifiers(boolean replace, List<String> entries) {}
}
