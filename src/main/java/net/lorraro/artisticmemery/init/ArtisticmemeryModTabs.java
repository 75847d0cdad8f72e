/*
 * Builds the mod's creative tab, which has a search bar and the background image item_search.png.
 */
package net.lorraro.artisticmemery.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArtisticmemeryModTabs {
	/**
	 * Stays null until load() has run.
	 */
	public static CreativeModeTab TAB_MEMES;

	public static void load() {
		TAB_MEMES = new CreativeModeTab("tabmemes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42680_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
