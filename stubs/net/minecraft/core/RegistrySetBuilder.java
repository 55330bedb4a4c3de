// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
	private final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();
	/**
	 * Ignores the registry key; all bootstraps share one list.
	 */
	public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) { bootstraps.add(bootstrap); return this; }
	public void bootstrap(BootstapContext<?> context) { bootstraps.forEach(bootstrap -> ((RegistryBootstrap) bootstrap).run(context)); }

	public interface RegistryBootstrap<T> {
		void run(BootstapContext<T> context);
	}
}
