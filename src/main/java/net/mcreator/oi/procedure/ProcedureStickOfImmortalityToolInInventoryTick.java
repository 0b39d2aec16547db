/*
 * Uses the same "entity" dependency lookup as the food procedure. For a living entity it builds
 * four PotionEffect objects, each lasting 10 ticks with particles turned off, and passes each one
 * to func_70690_d.
 */
package net.mcreator.oi.procedure;

import java.util.Map;

import net.mcreator.oi.ElementsOiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsOiMod.ModElement.Tag
public class ProcedureStickOfImmortalityToolInInventoryTick extends ElementsOiMod.ModElement {
	public ProcedureStickOfImmortalityToolInInventoryTick(ElementsOiMod instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity logs the procedure name to standard error and returns before any
		// effect is built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StickOfImmortalityToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 10 ticks is half a second, so these effects run out quickly unless the procedure runs
		// again before then. The amplifiers 5, 0, 9 and 1 mean levels 6, 1, 10 and 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 10, (int) 5, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 10, (int) 0, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 10, (int) 9, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 10, (int) 1, (false), (false)));
	}
}
