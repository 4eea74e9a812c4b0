/*
 * Applies a MobEffects.field_76421_d effect with duration 100 and amplifier 1 to the "entity"
 * dependency when it is an EntityLivingBase; a missing entry or any other type does nothing.
 */
package net.mcreator.hourmodchallenge.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureStaffOfTimeBulletHitsLivingEntity {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
	}
}
