// Stand-in.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
	public DataGenerator(Path root) { this(new PackOutput(root), new ArrayList<>()); }
	public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) { providers.add(provider); } return provider; }
	public void run() {
		// Always writes; the game's cache skips unchanged files.
		CachedOutput cache = (path, data) -> {
			Files.createDirectories(path.getParent());
			Files.write(path, data);
		};
		providers.forEach(provider -> provider.m_213708_(cache).join());
	}
}
