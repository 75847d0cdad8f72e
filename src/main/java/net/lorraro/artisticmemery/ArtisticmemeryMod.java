/*
 * Forge constructs this class at mod load; it loads the tab class, then queues painting
 * registration on the mod event bus.
 */
package net.lorraro.artisticmemery;

import net.lorraro.artisticmemery.init.ArtisticmemeryModPaintings;
import net.lorraro.artisticmemery.init.ArtisticmemeryModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artisticmemery")
public class ArtisticmemeryMod {
	public ArtisticmemeryMod() {
		ArtisticmemeryModTabs.load();
		ArtisticmemeryModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
