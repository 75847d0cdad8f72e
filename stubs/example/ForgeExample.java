// Example that plays Forge's part: starts the mod, builds the registries, prints the paintings and the tab.
package example;

import net.lorraro.artisticmemery.ArtisticmemeryMod;
import net.lorraro.artisticmemery.init.ArtisticmemeryModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeExample {
	public static void main(String[] args) {
		new ArtisticmemeryMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println(id + " " + painting.width() + "x" + painting.height()));
		CreativeModeTab tab = ArtisticmemeryModTabs.TAB_MEMES;
		System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().item().name() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
	}
}
