// Stand-in for Forge's loading context of the mod being loaded: its id and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
