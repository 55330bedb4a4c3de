// Stand-in, written as in the game's JSON; a holder is its key here.
package net.minecraft.core;

import com.google.gson.*;
import net.minecraft.resources.*;

public record HolderSet<T>(JsonElement json) {
	@SafeVarargs
	public static <T> HolderSet<T> m_205809_(ResourceKey<T>... holders) { JsonArray ids = new JsonArray(); for (ResourceKey<T> holder : holders) { ids.add(holder.location().toString()); } return new HolderSet<>(ids.size() == 1 ? ids.get(0) : ids); }
}
