/*
 * Declares a deferred register of painting variants under the artisticmemery namespace and adds
 * sixteen entries to it, each with a width and a height. Each supplier builds its variant only
 * when Forge fires the register, and each RegistryObject field resolves to that variant only after
 * then. Reading one earlier throws rather than returning null.
 */
package net.lorraro.artisticmemery.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtisticmemeryModPaintings {
	/**
	 * Each name passed to register below becomes a path under the artisticmemery namespace. Paths
	 * must be unique within this register and use only lowercase letters, digits and a few
	 * symbols.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "artisticmemery");
	/**
	 * Sizes are in pixels at sixteen per block, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> THE_ROCK = REGISTRY.register("the_rock", () -> new PaintingVariant(16, 16));
	/**
	 * At 64 by 64 this variant spans four blocks by four.
	 */
	public static final RegistryObject<PaintingVariant> NOFPS = REGISTRY.register("nofps", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> STONKSMAN = REGISTRY.register("stonksman", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STONKS = REGISTRY.register("stonks", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> AMOGUS = REGISTRY.register("amogus", () -> new PaintingVariant(64, 64));
	/**
	 * 32 by 32 spans two blocks by two.
	 */
	public static final RegistryObject<PaintingVariant> MEME_5689 = REGISTRY.register("meme_5689", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THISISFINE = REGISTRY.register("thisisfine", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BINGJILIN = REGISTRY.register("bingjilin", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SKREKALISA = REGISTRY.register("skrekalisa", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PEPE = REGISTRY.register("pepe", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EUH = REGISTRY.register("euh", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HELLO = REGISTRY.register("hello", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BOB = REGISTRY.register("bob", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STICKBUG = REGISTRY.register("stickbug", () -> new PaintingVariant(64, 64));
	/**
	 * The largest entry: 128 pixels is eight blocks on each side.
	 */
	public static final RegistryObject<PaintingVariant> YOURMOM = REGISTRY.register("yourmom", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> AFFRONTELESARBRES = REGISTRY.register("affrontelesarbres", () -> new PaintingVariant(64, 64));
}
