// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	double motionX, motionY, motionZ;
	public EntityArrow(World world, double x, double y, double z) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(EntityLivingBase entity) {}
	/**
	 * Ignores inaccuracy here; Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}
	/**
	 * Moves with no gravity or drag, unlike Minecraft arrows, and hits only living entities within
	 * distance 1.
	 */
	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		for (Entity entity : field_70170_p.field_72996_f) {
			double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u - field_70163_u, dz = entity.field_70161_v - field_70161_v;
			if (entity instanceof EntityLivingBase && entity != field_70250_c && dx * dx + dy * dy + dz * dz <= 1) {
				EntityLivingBase living = (EntityLivingBase) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				field_70170_p.func_72900_e(this);
				return;
			}
		}
		field_70254_i = field_70163_u <= 0;
	}
	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}
