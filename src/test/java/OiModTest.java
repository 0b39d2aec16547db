/*
 * Checks what loading produces: the two registry entries, the oi OBJ domain, the stick's smelting
 * result and the player effects from both item hooks. Example.main loads the mod once in
 * @BeforeClass, so registries and static items are shared. JUnit builds a new instance for each
 * test, so each test gets a fresh player.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.oi.item.ItemCoalOfDestruction;
import net.mcreator.oi.item.ItemStickOfImmortality;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OiModTest {
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadMod() throws Exception {
		Example.main(new String[0]);
	}

	@Test
	public void loadingRegistersTheItemsAndTheObjDomain() {
		assertSame(ItemStickOfImmortality.item, ForgeRegistries.ITEMS.get("stickofimmortality"));
		assertSame(ItemCoalOfDestruction.item, ForgeRegistries.ITEMS.get("coalofdestruction"));
		assertTrue(OBJLoader.INSTANCE.domains.contains("oi"));
	}

	@Test
	public void theFurnaceSmeltsTheStickIntoOneCoal() {
		ItemStack result = GameRegistry.SMELTING.get(ItemStickOfImmortality.item);
		assertSame(ItemCoalOfDestruction.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}

	@Test
	public void theStickInTheInventoryGivesItsEffectsForTenTicks() {
		ItemStickOfImmortality.item.func_77663_a(null, null, player, 0, false);
		// The expected order is the insertion order of the stub's LinkedHashMap, so it follows the
		// order in which the procedure adds the effects.
		assertEquals("[resistance 5, 10 ticks, fire_resistance 0, 10 ticks, speed 9, 10 ticks, jump_boost 1, 10 ticks]",
				player.func_70651_bq().toString());
		// Passes when a non-living Entity raises no exception.
		ItemStickOfImmortality.item.func_77663_a(null, null, new Entity(), 0, false);
	}

	@Test
	public void eatingTheCoalGivesItsFifteenEffects() {
		((ItemFood) ItemCoalOfDestruction.item).func_77654_b(null, null, player);
		String effects = player.func_70651_bq().toString();
		// Fifteen entries means fifteen distinct potions, because the stub keys effects by potion
		// and a repeat would replace an entry, not add one.
		assertEquals(15, player.func_70651_bq().size());
		assertTrue(effects.contains("[speed 10, 70000 ticks, "));
		assertTrue(effects.contains(", absorption 255, 70000 ticks, "));
		assertTrue(effects.endsWith(", instant_health 4, 1200 ticks]"));
	}
}
