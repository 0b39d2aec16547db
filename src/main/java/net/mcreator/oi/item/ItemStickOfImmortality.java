/*
 * During preInit, registers a plain item named stickofimmortality. Its func_77663_a passes the
 * given entity to ProcedureStickOfImmortalityToolInInventoryTick as a one-entry map under the key
 * entity. Sortid 1 puts this before ItemCoalOfDestruction.
 */
package net.mcreator.oi.item;

import java.util.Collections;

import net.mcreator.oi.ElementsOiMod;
import net.mcreator.oi.procedure.ProcedureStickOfImmortalityToolInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsOiMod.ModElement.Tag
public class ItemStickOfImmortality extends ElementsOiMod.ModElement {
	public static Item item;

	public ItemStickOfImmortality(ElementsOiMod instance) {
		super(instance, 1);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = new Item() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Any Entity is forwarded, not only players, and the test relies on a plain Entity
				// not throwing.
				ProcedureStickOfImmortalityToolInInventoryTick.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("stickofimmortality");
		ForgeRegistries.ITEMS.register(item);
	}
}
