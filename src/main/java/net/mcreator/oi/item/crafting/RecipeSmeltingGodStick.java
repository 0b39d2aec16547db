/*
 * Registers one furnace recipe during init: smelting a single ItemStickOfImmortality gives one
 * ItemCoalOfDestruction and 1 experience.
 */
package net.mcreator.oi.item.crafting;

import net.mcreator.oi.ElementsOiMod;
import net.mcreator.oi.item.ItemCoalOfDestruction;
import net.mcreator.oi.item.ItemStickOfImmortality;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOiMod.ModElement.Tag
public class RecipeSmeltingGodStick extends ElementsOiMod.ModElement {
	public RecipeSmeltingGodStick(ElementsOiMod instance) {
		// Passes the shared ElementsOiMod instance and the number 11 to the ModElement
		// constructor.
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read when init runs, so they must already be set by that point.
		GameRegistry.addSmelting(new ItemStack(ItemStickOfImmortality.item, 1),
				new ItemStack(ItemCoalOfDestruction.item, 1), 1F);
	}
}
