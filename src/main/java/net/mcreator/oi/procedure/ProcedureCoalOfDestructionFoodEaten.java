/*
 * Looks up "entity" in a dependency map and, when that entity is an EntityLivingBase, builds
 * fifteen PotionEffect objects and passes each one to its func_70690_d. If the entity is missing,
 * the procedure name goes to standard error and nothing else happens. A non-living entity passes
 * every check without any effect or message.
 */
package net.mcreator.oi.procedure;

import java.util.Map;

import net.mcreator.oi.ElementsOiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsOiMod.ModElement.Tag
public class ProcedureCoalOfDestructionFoodEaten extends ElementsOiMod.ModElement {
	public ProcedureCoalOfDestructionFoodEaten(ElementsOiMod instance) {
		super(instance, 9);
	}

	/**
	 * Only the "entity" entry of the map is read; a value that is not an Entity makes the cast
	 * below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, so both cases end
		// here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoalOfDestructionFoodEaten!");
			return;
		}
		// The instanceof test is repeated before every effect, but entity never changes, so either
		// all fifteen effects are built or none are.
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes the potion, the duration in ticks, the amplifier, the ambient flag
		// and the particle flag. 70000 ticks at 20 ticks per second is 3500 seconds. The amplifier
		// counts from 0, so 10 means level 11.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 70000, (int) 10, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 70000, (int) 5, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 70000, (int) 2, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 70000, (int) 3, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 70000, (int) 10, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 70000, (int) 3, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 70000, (int) 1, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 70000, (int) 255, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 70000, (int) 255, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 70000, (int) 2, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 70000, (int) 2, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 70000, (int) 1, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 70000, (int) 2, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 70000, (int) 1, (false), (true)));
		// This last effect is the only one with a shorter duration: 1200 ticks, which is 60
		// seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 1200, (int) 4, (false), (true)));
	}
}
