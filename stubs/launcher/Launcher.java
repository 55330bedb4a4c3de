// The host's part: constructs the @Mod class named first, fires registration (blocks before items), prints it, and runs the data run into a folder named second.
package launcher;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.construct(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				IForgeRegistry.of(Registries.f_279569_), ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS)) {
			bus.post(new RegisterEvent(registry.getRegistryKey()));
			System.out.println(registry.getRegistryKey().location().path() + ": " + registry.getKeys());
		}
		if (args.length > 1) {
			DataGenerator generator = new DataGenerator(Path.of(args[1]));
			bus.post(new GatherDataEvent(generator));
			generator.run();
		}
	}
}
