// Stand-in; GSON writes the data stand-ins' fields, named as in the game's JSON.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.concurrent.*;

public interface DataProvider {
	Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	CompletableFuture<?> m_213708_(CachedOutput output);
	default String m_6055_() { return getClass().getSimpleName(); }
	static CompletableFuture<?> m_253162_(CachedOutput output, JsonElement json, Path path) {
		try {
			// Keys stay unsorted; the game's saveStable sorts keys and hashes output.
			output.writeIfNeeded(path, (GSON.toJson(json) + "\n").getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return CompletableFuture.completedFuture(null);
	}
	static void save(CachedOutput output, Object value, Path path) { m_253162_(output, GSON.toJsonTree(value), path); }
}
