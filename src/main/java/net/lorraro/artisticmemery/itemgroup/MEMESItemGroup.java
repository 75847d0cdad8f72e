/*
 * Builds a creative-menu item group named tabmemes, with an icon stack and a search bar, and
 * stores it in the static tab field so other mod elements can use it once initElements has run.
 */
package net.lorraro.artisticmemery.itemgroup;

import net.lorraro.artisticmemery.ArtisticmemeryModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArtisticmemeryModElements.ModElement.Tag
public class MEMESItemGroup extends ArtisticmemeryModElements.ModElement {
	public MEMESItemGroup(ArtisticmemeryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmemes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196184_dx);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
