// Stand-in: a data run of client and server data, as Forge's --all.
package net.minecraftforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.eventbus.api.*;

public record GatherDataEvent(DataGenerator getGenerator) implements Event {
	public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
	public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() {}); }
	/**
	 * Fixed true here; Forge follows run arguments.
	 */
	public boolean includeClient() { return true; }
	public boolean includeServer() { return true; }
}
