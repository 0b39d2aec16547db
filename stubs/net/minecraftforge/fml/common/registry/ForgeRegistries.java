// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.Item;

public class ForgeRegistries extends HashMap<String, Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public void register(Item item) {
		// Forge keys items by ResourceLocation, not String.
		put(item.getRegistryName(), item);
	}
}
