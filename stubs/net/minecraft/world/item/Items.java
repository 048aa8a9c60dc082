// Stand-in for Minecraft 1.20.1: not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42390_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42713_ = new Item(new Item.Properties());
	public static final Item f_42716_ = new Item(new Item.Properties());
}
