// Stand-in for Minecraft's items that the mod names: stick and iron ingot.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties()), field_151042_j = new Item(new Item.Properties());
}
