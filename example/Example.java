/*
 * Runs the mod's four lifecycle handlers by hand, in load order, with a client proxy, then uses
 * both items on one player. It calls the stick's func_77663_a, takes the stick's entry in
 * GameRegistry.SMELTING, passes that stack to its item's func_77654_b, and prints the player's
 * active effects after the first and last step.
 */
import net.mcreator.oi.ClientProxyOiMod;
import net.mcreator.oi.OiMod;
import net.mcreator.oi.item.ItemStickOfImmortality;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must come before preInit, which calls proxy.preInit.
		OiMod.proxy = new ClientProxyOiMod();
		OiMod mod = new OiMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		ItemStickOfImmortality.item.func_77663_a(new ItemStack(ItemStickOfImmortality.item, 1), world, player, 0, false);
		System.out.println("Holding the stick: " + player.func_70651_bq());
		// This is null when no stick recipe was added during loading, and then the next line
		// throws.
		ItemStack coal = GameRegistry.SMELTING.get(ItemStickOfImmortality.item);
		System.out.println("Smelted to " + coal.func_190916_E() + " " + coal.func_77973_b().getRegistryName());
		((ItemFood) coal.func_77973_b()).func_77654_b(coal, world, player);
		System.out.println("After eating it: " + player.func_70651_bq());
	}
}
