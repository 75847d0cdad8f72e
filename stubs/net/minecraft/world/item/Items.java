// Stand-in for Minecraft's Items: only the item the mod uses, the player head.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42680_ = new Item("player_head");
}
