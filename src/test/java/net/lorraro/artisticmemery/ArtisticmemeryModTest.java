/*
 * Tests the mod against the host classes: the one-time setup constructs the mod and fires the
 * registry build, then each test reads the painting registry or the meme tab.
 */
package net.lorraro.artisticmemery;

import static net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS;
import static org.junit.Assert.*;

import java.util.Scanner;
import net.lorraro.artisticmemery.init.ArtisticmemeryModPaintings;
import net.lorraro.artisticmemery.init.ArtisticmemeryModTabs;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArtisticmemeryModTest {
	@BeforeClass
	public static void start() {
		new ArtisticmemeryMod();
		// Constructing the mod only queues a listener, so the registry stays empty until the post
		// on the next line runs it.
		assertTrue(PAINTING_VARIANTS.isEmpty());
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void paintings() {
		assertEquals(16, PAINTING_VARIANTS.size());
		assertTrue(PAINTING_VARIANTS.keySet().stream().allMatch(id -> id.startsWith("artisticmemery:")));
		assertEquals(new PaintingVariant(128, 128), PAINTING_VARIANTS.get("artisticmemery:yourmom"));
		// assertSame requires the registry to hold the very object the RegistryObject returns, not
		// an equal copy.
		assertSame(PAINTING_VARIANTS.get("artisticmemery:meme_5689"), ArtisticmemeryModPaintings.MEME_5689.get());
	}

	@Test
	public void tab() {
		CreativeModeTab tab = ArtisticmemeryModTabs.TAB_MEMES;
		assertSame(Items.f_42680_, tab.m_6976_().item());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		// The \A delimiter makes Scanner return the whole resource as one token.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/artisticmemery/lang/en_us.json")).useDelimiter("\\A").next();
		assertTrue(lang.contains("\"itemGroup." + tab.label + "\": \"Memes\""));
	}
}
