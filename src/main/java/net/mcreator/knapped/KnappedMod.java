/*
 * Entry point of the mod knapped: its constructor fetches the mod event bus and passes it to the
 * registers of KnappedModBlocks, KnappedModItems and KnappedModTabs, which hook that bus's
 * registry events.
 */
package net.mcreator.knapped;

import net.mcreator.knapped.init.KnappedModBlocks;
import net.mcreator.knapped.init.KnappedModItems;
import net.mcreator.knapped.init.KnappedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("knapped")
public class KnappedMod {
	public KnappedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnappedModBlocks.REGISTRY.register(bus);
		KnappedModItems.REGISTRY.register(bus);
		KnappedModTabs.REGISTRY.register(bus);
	}
}
