// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface BootstapContext<T> {
	void m_255272_(ResourceKey<T> key, T value);
	/**
	 * Ignores the registry argument.
	 */
	default <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) { return new HolderGetter<>() {}; }
}
