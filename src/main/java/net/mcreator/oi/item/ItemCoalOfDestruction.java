/*
 * During preInit, registers a food item named coalofdestruction. Its func_77849_c gives the player
 * to ProcedureCoalOfDestructionFoodEaten as a one-entry map under the key entity. Sortid 3 puts
 * this preInit after ItemStickOfImmortality's, which has sortid 1.
 */
package net.mcreator.oi.item;

import java.util.Collections;

import net.mcreator.oi.ElementsOiMod;
import net.mcreator.oi.procedure.ProcedureCoalOfDestructionFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsOiMod.ModElement.Tag
public class ItemCoalOfDestruction extends ElementsOiMod.ModElement {
	/**
	 * This stays null until preInit runs, and other classes read it statically.
	 */
	public static Item item;

	public ItemCoalOfDestruction(ElementsOiMod instance) {
		super(instance, 3);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = new ItemFood(4, 0.3F, false) {
			@Override
			protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
				ProcedureCoalOfDestructionFoodEaten.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("coalofdestruction");
		ForgeRegistries.ITEMS.register(item);
	}
}
