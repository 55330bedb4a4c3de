// Stand-in; construct is the host's side, as Forge's mod container.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;
	public static FMLJavaModLoadingContext get() { return current; }
	public static IEventBus construct(Class<?> modClass) throws ReflectiveOperationException { current = new FMLJavaModLoadingContext(new IEventBus()); modClass.getConstructor().newInstance(); return current.getModEventBus; }
}
