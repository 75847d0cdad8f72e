// Stand-in for Forge's @Mod: names the mod whose class Forge constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
