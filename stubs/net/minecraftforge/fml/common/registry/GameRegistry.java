// Stands in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();

	/**
	 * The xp is dropped here, whereas Forge records it.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.func_77973_b(), output);
	}
}
