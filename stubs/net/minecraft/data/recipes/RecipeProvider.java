// Stand-in: a recipe has nothing to write here, so one is refused.
package net.minecraft.data.recipes;

import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.data.*;

public abstract class RecipeProvider implements DataProvider {
	public RecipeProvider(PackOutput output) {}
	protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
	@Override public CompletableFuture<?> m_213708_(CachedOutput output) { m_245200_(recipe -> { throw new UnsupportedOperationException("The stand-in writes no recipes"); }); return CompletableFuture.completedFuture(null); }
}
