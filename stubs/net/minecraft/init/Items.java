// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These items are not put in ForgeRegistries.ITEMS, unlike Minecraft's registered items.
	 */
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
}
