// Stand-in (stubs/) for Forge 47's FMLJavaModLoadingContext: while the loader constructs a mod, gives that mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	// the loader's: sets the mod bus while a mod is constructed, and null afterwards
	public static void setModEventBus(IEventBus modEventBus) {
		current = modEventBus == null ? null : new FMLJavaModLoadingContext(modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
